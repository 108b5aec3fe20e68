/* Stand-in for the Google Mobile Ads SDK's public MediationRewardedVideoAdListener (no member is used). */
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
}
