/*
 * Forwards publisher callbacks to one interstitial ad component. zzkj raises a click through zzxt,
 * and zzkk fires an impression and then calls zzxu().zzze().
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class zzq implements com.google.android.gms.ads.internal.zzd {
    private final InterstitialAdComponent interstitialAdComponent;

    zzq(zzn interstitialCustomRenderer, InterstitialAdComponent interstitialAdComponent) {
        this.interstitialAdComponent = interstitialAdComponent;
    }

    @Override
    public final void zzkj() {
        this.interstitialAdComponent.zzxt().onAdClicked();
    }

    @Override
    public final void zzkk() {
        this.interstitialAdComponent.adImpressionEmitter().onAdImpression();
        this.interstitialAdComponent.zzxu().zzze();
    }

    /**
     * Does nothing, so view reports that arrive after this object replaces zzh are dropped.
     */
    @Override
    public final void zzf(View view) {
    }
}
