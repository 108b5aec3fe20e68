/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.webview.AdWebViewVideoController (plain: members as called). */
package com.google.android.gms.ads.internal.webview;

public class AdWebViewVideoController {
    public AdWebViewVideoController() { }
    public void provideInitialState(java.lang.Object p0) { }
}
