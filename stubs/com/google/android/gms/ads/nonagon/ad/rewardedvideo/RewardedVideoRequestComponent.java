/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoRequestComponent {
    public RewardedVideoRequestComponent() { }
    public com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent rewardedVideoAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule p1) { return null; }
}
