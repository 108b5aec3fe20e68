/* Stand-in for the Google Mobile Ads SDK's public MediationBannerListener: what a banner adapter reports. */
package com.google.android.gms.ads.mediation;

public interface MediationBannerListener {
    void onAdLoaded(MediationBannerAdapter adapter);
}
