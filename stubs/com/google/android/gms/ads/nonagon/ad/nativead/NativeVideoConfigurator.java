/* Stand-in for the ads SDK's configurator of a native ad's video WebView. */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class NativeVideoConfigurator {
    public void configure(AdWebView videoWebView) {
    }
}
