/*
 * Supplies a ScionAdUnitExposureHandler on each get call: it reads a Context and a Targeting from
 * their providers, passes both to BannerAdModule.provideScionAdUnitExposureHandler, and returns
 * the result after handing it to zzbdg.zza along with a message about null returns from
 * non-@Nullable @Provides methods.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzo implements zzbda {
    private final BannerAdModule zzexd;
    private final zzbdm<Context> zzedc;
    private final zzbdm<Targeting> zzexf;

    public zzo(BannerAdModule bannerAdModule, zzbdm<Context> contextProvider, zzbdm<Targeting> targetingProvider) {
        this.zzexd = bannerAdModule;
        this.zzedc = contextProvider;
        this.zzexf = targetingProvider;
    }

    @Override
    public final Object get() {
        // The context provider is read before the targeting provider, which matches the argument
        // order of the module method.
        return zzbdg.zza(this.zzexd.provideScionAdUnitExposureHandler(this.zzedc.get(), this.zzexf.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
