/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialAdComponent {
    public InterstitialAdComponent() { }
    public com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener adEventListener() { return null; }
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd getAd() { return null; }
    public java.lang.Object adOverlayEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter adImpressionEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter zzxt() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.RecordedImpressionEmitter zzxu() { return null; }
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter overlayEventRouter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator creativeWebViewConfigurator() { return null; }
}
