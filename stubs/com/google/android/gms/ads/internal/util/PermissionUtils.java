/* Stand-in for the ads SDK's missing PermissionUtils (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class PermissionUtils {
    public PermissionUtils() { }
    public static boolean hasPermission(android.content.Context context, java.lang.String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
    public static class HANDLER {
        public HANDLER() { }
        public static void removeCallbacks(java.lang.Runnable p0) { }
        /**
         * Drops the runnable, unlike an Android Handler, which runs it after the delay.
         */
        public static void postDelayed(java.lang.Runnable p0, long p1) { }
    }
}
