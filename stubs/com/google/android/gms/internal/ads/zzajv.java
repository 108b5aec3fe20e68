/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajv: provider of the request's context, from its zzajq. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzajv implements com.google.android.gms.internal.ads.zzbdm<Context> {
    private final zzbdm<zzajq> request;

    private zzajv(zzbdm<zzajq> request) {
        this.request = request;
    }

    public static zzajv zzb(java.lang.Object p0, zzbdm<zzajq> request) {
        return new zzajv(request);
    }

    public Context get() {
        return request.get().context;
    }
}
