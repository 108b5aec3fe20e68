/*
 * On each ad impression, tells the web view's client that the ad was displayed, and does nothing
 * when the web view has no client at that moment.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class WebViewImpressionListener2 implements AdImpressionListener {
    private final AdWebView webView;

    WebViewImpressionListener2(AdWebView webView) {
        this.webView = webView;
    }
    @Override
    public void onAdImpression() {
        if(webView.getAdWebViewClient() != null) {
            webView.getAdWebViewClient().onDisplay();
        }
    }
}
