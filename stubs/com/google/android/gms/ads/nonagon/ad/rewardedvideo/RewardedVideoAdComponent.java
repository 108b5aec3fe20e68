/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

public class RewardedVideoAdComponent {
    public RewardedVideoAdComponent() { }
    public com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter adLifecycleEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter zzxs() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter zzxt() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter adOverlayEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter() { return null; }
    public java.lang.Object getAd() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter adImpressionEmitter() { return null; }
    public com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener rewardedThirdPartyMediationAdapterListener() { return null; }
    public java.lang.Object overlayEventRouter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator creativeWebViewConfigurator() { return null; }
}
