/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoAd {
    public RewardedVideoAd() { }
}
