/* Stand-in for the ads SDK's missing zzj (plain: members as called). */
package com.google.android.gms.ads.internal.safebrowsing;

public class zzj {
    public zzj() { }
    public static void zzco(java.lang.String p0) { }
    public static boolean isEnabled() { return false; }
}
