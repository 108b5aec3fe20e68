/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdAssets {
    public NativeAdAssets() { }
    public void setImages(java.util.List p0) { }
    public void setIcon(com.google.android.gms.ads.internal.formats.client.INativeAdImage p0) { }
    public void setLogo(com.google.android.gms.ads.internal.formats.client.INativeAdImage p0) { }
    public void setAttributionInfo(com.google.android.gms.ads.internal.formats.client.IAttributionInfo p0) { }
    public void setVideoWebView(com.google.android.gms.ads.internal.webview.AdWebView p0) { }
    public void setOmidDisplayWebView(com.google.android.gms.ads.internal.webview.AdWebView p0) { }
    public com.google.android.gms.ads.internal.webview.AdWebView getVideoWebView() { return null; }
    public void setVideoView(android.view.View p0) { }
    public void setVideoController(com.google.android.gms.ads.internal.webview.AdWebViewVideoController p0) { }
    public void setMuteThisAdReasons(java.lang.Object p0) { }
    public void setDefaultMuteThisAdReason(java.lang.Object p0) { }
    public void setStringAsset(java.lang.Object p0, java.lang.Object p1) { }
    public void setImageAsset(java.lang.Object p0, java.lang.Object p1) { }
}
