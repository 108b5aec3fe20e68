/* Stand-in for the legacy Google AdMob Ads SDK's MediationBannerListener (no member is used). */
package com.google.ads.mediation;

public interface MediationBannerListener {
}
