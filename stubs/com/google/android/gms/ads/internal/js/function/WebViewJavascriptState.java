/* Stand-in for the ads SDK's missing WebViewJavascriptState (plain: members as called). */
package com.google.android.gms.ads.internal.js.function;

public class WebViewJavascriptState {
    public WebViewJavascriptState() { }
    public WebViewJavascriptState(com.google.android.gms.internal.ads.zzxc p0) { }
}
