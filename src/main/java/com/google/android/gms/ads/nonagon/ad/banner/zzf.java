/*
 * Supplies the ad View from BannerAdModule.getAdView, routed through zzbdg.zza with the
 * null-return message; get and the static zza both yield that result.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzf implements zzbda {
    private final BannerAdModule zzexd;

    public zzf(BannerAdModule bannerAdModule) {
        this.zzexd = bannerAdModule;
    }

    public static View zza(BannerAdModule bannerAdModule) {
        return zzbdg.zza(bannerAdModule.getAdView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return zza(this.zzexd);
    }
}
