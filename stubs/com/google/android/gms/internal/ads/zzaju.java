/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaju: provider of the request's zzajq, over the request's context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzaju implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<Context> context;

    private zzaju(zzbdm<Context> context) {
        this.context = context;
    }

    public static zzaju zza(java.lang.Object p0, java.lang.Object p1, zzbdm<Context> context) {
        return new zzaju(context);
    }

    public java.lang.Object get() {
        return new zzajq(context.get());
    }
}
