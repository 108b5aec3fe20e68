/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaf: the rewarded video ad component, which gives the rendered ad. */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;

public class zzaf extends com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent {
    public zzaf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }

    @Override
    public java.lang.Object getAd() {
        return new RewardedVideoAd();
    }
}
