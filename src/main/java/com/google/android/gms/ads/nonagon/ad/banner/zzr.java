/*
 * Returns whatever BannerAdModule.provideWebView gives without passing it through zzbdg.zza, so
 * get may return null, as its @Nullable marks.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbda;

public final class zzr implements zzbda {
    private final BannerAdModule zzexd;

    public zzr(BannerAdModule bannerAdModule) {
        this.zzexd = bannerAdModule;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.zzexd.provideWebView();
    }
}
