/*
 * On each impression, tells the wrapped web view's client that the ad was displayed, and does
 * nothing when the web view has no client.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class zzal implements AdImpressionListener {
    private final AdWebView zzeba;

    @Override
    public final void onAdImpression() {
        if (this.zzeba.getAdWebViewClient() != null) {
            this.zzeba.getAdWebViewClient().onDisplay();
        }
    }

    zzal(AdWebView webView) {
        this.zzeba = webView;
    }
}
