/* Stand-in for the Google Mobile Ads SDK's public MediationNativeAdCallback (no member is used). */
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback {
}
