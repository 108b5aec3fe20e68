/*
 * Maps any input to the banner ad of one BannerAdComponent; BannerAdRenderer uses it to turn the
 * HTML-load future's result into that ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class BannerAdFunction implements com.google.android.gms.ads.internal.util.future.zzb {
    private final BannerAdComponent bannerAdComponent;

    BannerAdFunction(BannerAdComponent bannerAdComponent) {
        this.bannerAdComponent = bannerAdComponent;
    }

    @Override
    public Object apply(Object input) {
        // The input is ignored, so every value gives the same ad.
        return bannerAdComponent.getBannerAd();
    }
}
