/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzas: provides the request environment's context. */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzas implements com.google.android.gms.internal.ads.zzbda {
    private final RequestEnvironmentModule module;

    private zzas(RequestEnvironmentModule module) {
        this.module = module;
    }

    public static zzas zza(RequestEnvironmentModule module, java.lang.Object p1) {
        return new zzas(module);
    }

    public java.lang.Object get() {
        return module.context;
    }
}
