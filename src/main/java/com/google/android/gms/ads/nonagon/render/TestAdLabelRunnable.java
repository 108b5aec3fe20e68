/*
 * Wraps one web view in a Runnable whose run draws the test ad label on it; BannerAdRenderer
 * queues it to run after its HTML load.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;

final class TestAdLabelRunnable implements Runnable {

    private final AdWebView webView;

    private TestAdLabelRunnable(AdWebView webView) {
        this.webView = webView;
    }

    static Runnable create(AdWebView webView) {
        return new TestAdLabelRunnable(webView);
    }

    @Override
    public void run() {
        webView.renderTestAdLabel();
    }
}
