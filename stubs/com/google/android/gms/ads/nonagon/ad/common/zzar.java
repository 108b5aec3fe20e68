/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzar: provider of the request environment's context. */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzar implements com.google.android.gms.internal.ads.zzbda {
    private final RequestEnvironmentModule module;

    private zzar(RequestEnvironmentModule module) {
        this.module = module;
    }

    public static zzar zza(RequestEnvironmentModule module) {
        return new zzar(module);
    }

    public java.lang.Object get() {
        return module.context;
    }
}
