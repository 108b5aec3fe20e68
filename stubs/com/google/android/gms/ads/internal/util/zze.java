/* Stand-in for the ads SDK's obfuscated logger (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zze {
    public static boolean isLoggable(int level) { return false; }
    public static void zzdh(String message) { }
    public static void zzdi(String message) { }
    public static void e(String message) { }
    public static void zza(String message, Throwable throwable) { }
    public static void zzb(String message, org.json.JSONException exception) { }
    public static void zzc(String message, Throwable throwable) { }
    public static void zzd(String message, Throwable throwable) { }
    public static void v(String message) { }
}
