/*
 * Forwards each unified native ad load callback to the public listener given at construction,
 * wrapping the IUnifiedNativeAd in a new zzad.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzam extends IOnUnifiedNativeAdLoadedListener.zza {
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener zzcur;

    public zzam(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener) {
        this.zzcur = onUnifiedNativeAdLoadedListener;
    }

    @Override
    public final void onUnifiedNativeAdLoaded(IUnifiedNativeAd iUnifiedNativeAd) {
        // One wrapper is made per callback, and nothing persists between loads.
        this.zzcur.onUnifiedNativeAdLoaded(new zzad(iUnifiedNativeAd));
    }
}
