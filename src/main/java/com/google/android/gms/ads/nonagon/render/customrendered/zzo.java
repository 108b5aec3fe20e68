/*
 * A shared singleton InterstitialShower whose show does nothing. zzn passes it, so showing a
 * custom-rendered interstitial through the SDK has no effect.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzo implements InterstitialShower {
    static final InterstitialShower zzfsv = new zzo();

    private zzo() {
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
    }
}
