/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaf (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzaf extends com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent {
    public zzaf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
