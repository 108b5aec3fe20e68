/*
 * Impression listener that calls onDisplay on the given web view's client when an impression
 * fires, and does nothing if the web view has no client.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

/**
 * Handler for event impressions on a {@code AdWebView}.
 */
final class zzcp implements AdImpressionListener {
  private final AdWebView zzeba;

  zzcp(AdWebView adWebView) {
    this.zzeba = adWebView;
  }

  @Override
  public final void onAdImpression() {
    if (zzeba.getAdWebViewClient() != null) {
      zzeba.getAdWebViewClient().onDisplay();
    }
  }
}
