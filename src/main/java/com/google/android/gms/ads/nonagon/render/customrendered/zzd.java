/*
 * Forwards publisher callbacks to one banner ad component. zzf attaches the component's
 * measurement event emitter to a view. zzkj raises a click through zzxt. zzkk fires an impression
 * and then calls zzxu().zzze().
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class zzd implements com.google.android.gms.ads.internal.zzd {
    private final BannerAdComponent bannerAdComponent;

    zzd(zza bannerCustomRenderer, BannerAdComponent bannerAdComponent) {
        this.bannerAdComponent = bannerAdComponent;
    }

    @Override
    public final void zzf(View view) {
        // A null view is skipped rather than passed to attachTo.
        if (view != null) {
            this.bannerAdComponent.measurementEventEmitter().attachTo(view);
        }
    }

    @Override
    public final void zzkj() {
        this.bannerAdComponent.zzxt().onAdClicked();
    }

    @Override
    public final void zzkk() {
        this.bannerAdComponent.adImpressionEmitter().onAdImpression();
        this.bannerAdComponent.zzxu().zzze();
    }
}
