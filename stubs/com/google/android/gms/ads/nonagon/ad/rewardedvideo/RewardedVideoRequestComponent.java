/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoRequestComponent {
    public RewardedVideoRequestComponent() { }
    public com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent rewardedVideoAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule p1) { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() { return null; }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture<com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd> ad() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter adMetadataEmitter() { return null; }
    public interface Builder {
        RewardedVideoRequestComponent build();
        Builder requestEnvironmentModule(com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule module);
        Builder eventModule(com.google.android.gms.ads.nonagon.ad.event.EventModule module);
    }
}
