/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.AdLogger (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdLogger {
    public AdLogger() { }
    public static void logError(java.lang.String p0) { }
    public static void logWarning(java.lang.String p0) { }
    public static void logException(java.lang.String p0, android.os.RemoteException p1) { }
}
