/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class RewardedVideoAdEventEmitter {
    public RewardedVideoAdEventEmitter() { }
    public void onRewardGranted(com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel p0) { }
    public void onRewardedVideoStart() { }
}
