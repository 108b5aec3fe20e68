package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class zzq implements com.google.android.gms.ads.internal.zzd {
    private final InterstitialAdComponent zzfsw;

    zzq(zzn interstitialCustomRenderer, InterstitialAdComponent interstitialAdComponent) {
        this.zzfsw = interstitialAdComponent;
    }

    @Override
    public final void zzkj() {
        // Views reported after rendering are ignored; only clicks and impressions are forwarded.
        this.zzfsw.zzxt().onAdClicked();
    }

    @Override
    public final void zzkk() {
        this.zzfsw.adImpressionEmitter().onAdImpression();
        this.zzfsw.zzxu().zzze();
    }

    @Override
    public final void zzf(View view) {
    }
}
