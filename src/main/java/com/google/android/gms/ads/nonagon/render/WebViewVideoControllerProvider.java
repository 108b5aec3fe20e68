/*
 * Exposes a web view's video controller as an IVideoController, reading it from the web view on
 * each call instead of caching it. The result is a plain cast, so a null controller is returned as
 * null.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class WebViewVideoControllerProvider implements VideoControllerProvider {
    private final AdWebView webView;

    private WebViewVideoControllerProvider(AdWebView webView) {
        this.webView = webView;
    }

    static VideoControllerProvider create(AdWebView webView) {
        return new WebViewVideoControllerProvider(webView);
    }

    @Override
    public IVideoController getVideoController() {
        return (IVideoController) webView.getVideoController();
    }
}
