/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class BannerAdComponent {
    public BannerAdComponent() { }
    public com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator creativeWebViewConfigurator() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter adImpressionEmitter() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter measurementEventEmitter() { return null; }
    public com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener zzxv() { return null; }
    public java.lang.Object getBannerAd() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter zzxt() { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.RecordedImpressionEmitter zzxu() { return null; }
}
