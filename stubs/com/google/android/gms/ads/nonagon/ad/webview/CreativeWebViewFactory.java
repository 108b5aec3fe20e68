/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.webview;

public class CreativeWebViewFactory {
    public CreativeWebViewFactory() { }
    public com.google.android.gms.ads.internal.webview.AdWebView newCreativeWebView(com.google.android.gms.ads.internal.client.AdSizeParcel p0) { return null; }
    public com.google.android.gms.ads.internal.webview.AdWebView newCreativeWebView(java.lang.Object p0) { return null; }
}
