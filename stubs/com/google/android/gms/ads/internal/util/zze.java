/* Stand-in for the ads SDK's missing zze (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zze {
    public zze() { }
    public static void zzc(java.lang.String p0, java.lang.Exception p1) { }
    public static boolean isLoggable(int p0) { return false; }
    public static void zzdh(java.lang.String p0) { }
    public static void zzb(java.lang.String p0, org.json.JSONException p1) { }
    public static void e(java.lang.String p0) { }
    public static void zza(java.lang.String p0, org.json.JSONException p1) { }
    public static void zza(java.lang.String p0, java.lang.Throwable p1) { }
    public static void v(java.lang.String p0) { }
}
