/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule (plain: members as called; it keeps the ad's shower). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoAdModule {
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower shower;
    public RewardedVideoAdModule(com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower shower) { this.shower = shower; }
    public RewardedVideoAdModule(java.util.function.BiConsumer<java.lang.Object,java.lang.Object> p0, com.google.android.gms.ads.internal.webview.AdWebView p1) { }
}
