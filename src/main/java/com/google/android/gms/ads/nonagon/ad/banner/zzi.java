/*
 * Turns a BannerAdImpl into a BannerAd via BannerAdModule.provideBannerAd; get fetches the impl
 * from its supplier and hands it, with the stored module, to the static zza.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzi implements zzbda {
    private final zzbdm<BannerAdImpl> zzexe;
    private final BannerAdModule zzexd;

    public zzi(BannerAdModule bannerAdModule, zzbdm<BannerAdImpl> bannerAdImplProvider) {
        this.zzexd = bannerAdModule;
        this.zzexe = bannerAdImplProvider;
    }

    /**
     * The impl parameter is typed Object and cast to BannerAdImpl, so passing any other type
     * throws ClassCastException here.
     */
    public static BannerAd zza(BannerAdModule bannerAdModule, Object bannerAdImpl) {
        return zzbdg.zza(bannerAdModule.provideBannerAd((BannerAdImpl) bannerAdImpl), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzexd, this.zzexe.get());
    }
}
