/* Stand-in for the ads SDK's missing PermissionUtils (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class PermissionUtils {
    public PermissionUtils() { }
    public static class HANDLER {
        public HANDLER() { }
        public static void removeCallbacks(java.lang.Runnable p0) { }
        public static void postDelayed(java.lang.Runnable p0, long p1) { }
    }
}
