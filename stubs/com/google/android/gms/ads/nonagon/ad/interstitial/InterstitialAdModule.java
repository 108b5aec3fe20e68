/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule (plain: members as called; it keeps the ad's shower). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialAdModule {
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower shower;
    public InterstitialAdModule(com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower shower) { this.shower = shower; }
    public java.util.Set<com.google.android.gms.ads.nonagon.ad.event.ListenerPair<com.google.android.gms.ads.nonagon.ad.event.AdEventListener>> provideImpressionMonitor(com.google.android.gms.ads.nonagon.ad.interstitial.OnAdOpenedImpressionMonitor p0) { return null; }
    public InterstitialAdModule(java.util.function.BiConsumer<java.lang.Object,java.lang.Object> p0, com.google.android.gms.ads.internal.webview.AdWebView p1) { }
}
