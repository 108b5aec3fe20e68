/*
 * Mapping function that discards its input and returns the ad of the stored interstitial
 * component; zzah uses it after the HTML loads.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class zzao implements com.google.android.gms.ads.internal.util.future.zzb {
    private final InterstitialAdComponent zzfql;

    @Override
    public final Object apply(Object obj) {
        return this.zzfql.getAd();
    }

    zzao(InterstitialAdComponent component) {
        this.zzfql = component;
    }
}
