package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    default void onRewardedVideoAdLoaded() { }
    default void onRewardedVideoAdOpened() { }
    default void onRewardedVideoStarted() { }
    default void onRewardedVideoAdClosed() { }
    default void onRewarded(com.google.android.gms.ads.reward.RewardItem p0) { }
    default void onRewardedVideoAdLeftApplication() { }
    default void onRewardedVideoCompleted() { }
    default void onRewardedVideoAdFailedToLoad(int p0) { }
}
