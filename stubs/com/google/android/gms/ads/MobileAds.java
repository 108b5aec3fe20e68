package com.google.android.gms.ads;

public class MobileAds {
    public MobileAds() { }
    public static com.google.android.gms.ads.reward.RewardedVideoAd getRewardedVideoAdInstance(android.app.Activity p0) { return new com.google.android.gms.ads.reward.RewardedVideoAd(); }
}
