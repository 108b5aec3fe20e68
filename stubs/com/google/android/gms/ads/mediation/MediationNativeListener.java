/* Stand-in for the Google Mobile Ads SDK's public MediationNativeListener: what a native adapter reports. */
package com.google.android.gms.ads.mediation;

public interface MediationNativeListener {
    void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper mapper);
}
