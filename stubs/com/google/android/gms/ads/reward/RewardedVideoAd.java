package com.google.android.gms.ads.reward;

public class RewardedVideoAd {
    public RewardedVideoAd() { }
    public void setRewardedVideoAdListener(com.google.android.gms.ads.reward.RewardedVideoAdListener p0) { }
    public boolean isLoaded() { return false; }
    public void show() { }
    public void loadAd(java.lang.String p0, com.google.android.gms.ads.AdRequest p1) { }
    public void resume(android.app.Activity p0) { }
    public void pause(android.app.Activity p0) { }
    public void destroy(android.app.Activity p0) { }
}
