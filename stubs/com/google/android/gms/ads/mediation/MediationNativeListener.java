/* Stand-in for the Google Mobile Ads SDK's public MediationNativeListener (no member is used). */
package com.google.android.gms.ads.mediation;

public interface MediationNativeListener {
}
