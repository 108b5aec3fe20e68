/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.util;

public class NativeJavascriptExecutor {
    public NativeJavascriptExecutor() { }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture<org.json.JSONObject> runJsFunction(java.lang.String p0, org.json.JSONObject p1) { return null; }
}
