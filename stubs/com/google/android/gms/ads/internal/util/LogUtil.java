/* Stand-in for the ads SDK's missing LogUtil (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class LogUtil {
    public LogUtil() { }
    public static void warn(java.lang.String p0) { }
    public static void error(java.lang.String p0, org.json.JSONException p1) { }
    public static void v(java.lang.String p0) { }
    public static void error(java.lang.String p0, com.google.android.gms.ads.internal.util.client.ModuleLoadException p1) { }
    public static void error(java.lang.String p0, java.lang.IllegalArgumentException p1) { }
    public static void error(java.lang.String p0, java.lang.NumberFormatException p1) { }
    public static boolean isVerbose() { return false; }
    public static void logMessage(java.lang.String p0) { }
    public static void logException(java.lang.String p0, java.lang.Throwable p1) { }
}
