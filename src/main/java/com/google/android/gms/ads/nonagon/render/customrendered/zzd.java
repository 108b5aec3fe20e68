package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class zzd implements com.google.android.gms.ads.internal.zzd {
    private final BannerAdComponent zzfsi;

    zzd(zza bannerCustomRenderer, BannerAdComponent bannerAdComponent) {
        this.zzfsi = bannerAdComponent;
    }

    @Override
    public final void zzf(View view) {
        // A null view is ignored rather than attached for measurement.
        if (view != null) {
            this.zzfsi.measurementEventEmitter().attachTo(view);
        }
    }

    @Override
    public final void zzkj() {
        this.zzfsi.zzxt().onAdClicked();
    }

    @Override
    public final void zzkk() {
        // Impression is emitted before zzze on the zzxu result.
        this.zzfsi.adImpressionEmitter().onAdImpression();
        this.zzfsi.zzxu().zzze();
    }
}
