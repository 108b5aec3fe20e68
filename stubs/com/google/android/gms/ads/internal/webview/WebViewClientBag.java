/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.webview.WebViewClientBag (plain: members as called). */
package com.google.android.gms.ads.internal.webview;

public class WebViewClientBag {
    public WebViewClientBag() { }
    public static interface AdWebViewLoadingListener {
        default void onAdWebViewFinishedLoading(boolean p0) { }
    }
}
