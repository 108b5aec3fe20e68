/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.JsonUtil (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class JsonUtil {
    public JsonUtil() { }
    public static org.json.JSONObject newJsonObject(java.lang.String p0, java.lang.Boolean p1) { return null; }
    public static java.lang.String toJsonString(java.lang.Object p0) { return null; }
}
