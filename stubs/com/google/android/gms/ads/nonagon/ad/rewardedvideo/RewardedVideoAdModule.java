/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoAdModule {
    public RewardedVideoAdModule() { }
    public RewardedVideoAdModule(com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower p0) { }
    public RewardedVideoAdModule(java.util.function.BiConsumer<java.lang.Object,java.lang.Object> p0, com.google.android.gms.ads.internal.webview.AdWebView p1) { }
}
