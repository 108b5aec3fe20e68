/* Stand-in for the legacy Google AdMob Ads SDK's MediationInterstitialListener (no member is used). */
package com.google.ads.mediation;

public interface MediationInterstitialListener {
}
