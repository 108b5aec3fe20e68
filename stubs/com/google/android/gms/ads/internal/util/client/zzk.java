/* Stand-in for the ads SDK's missing zzk (plain: members as called). */
package com.google.android.gms.ads.internal.util.client;

public class zzk {
    public zzk() { }
    public static void zzc(java.lang.String p0, java.lang.Throwable p1) { }
    public static void zzd(java.lang.String p0, java.lang.Throwable p1) { }
    public static void zzco(java.lang.String p0) { }
    public static void e(java.lang.String p0) { }
    public static void zzdi(java.lang.String p0) { }
    public static void zze(java.lang.String p0, java.lang.Throwable p1) { }
}
