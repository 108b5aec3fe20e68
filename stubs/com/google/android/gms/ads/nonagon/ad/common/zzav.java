/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzav: provides the request environment's targeting. */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class zzav implements com.google.android.gms.internal.ads.zzbdm<Targeting> {
    private final RequestEnvironmentModule module;

    private zzav(RequestEnvironmentModule module) {
        this.module = module;
    }

    public static zzav zzc(RequestEnvironmentModule module) {
        return new zzav(module);
    }

    public Targeting get() {
        return module.targeting;
    }
}
