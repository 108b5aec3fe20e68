/* Stand-in for the ads SDK's missing video decoder probe zzbt (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zzbt {
    public static Object zzdb(String codec) { return null; }
}
