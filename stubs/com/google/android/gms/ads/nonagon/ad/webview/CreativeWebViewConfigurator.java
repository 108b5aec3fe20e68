/* Stand-in for the ads SDK's creative WebView configurator (a component's creativeWebViewConfigurator()): sets up a creative WebView and loads its HTML. */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;

public class CreativeWebViewConfigurator {
    public void configure(AdWebView webView, boolean isInterstitial) {
    }

    public ListenableFuture<AdWebView> loadHtml(AdWebView webView, String baseUrl, String html) {
        return zzf.zzi(webView);
    }
}
