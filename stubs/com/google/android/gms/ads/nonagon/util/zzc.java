/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.zzc (plain: members as called). */
package com.google.android.gms.ads.nonagon.util;

public class zzc {
    public zzc() { }
    public static void zzc(java.lang.Throwable p0, java.lang.String p1) { }
}
