/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaju (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaju implements com.google.android.gms.internal.ads.zzbda {
    public zzaju() { }
    public static zzaju zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzaju(); }
    public java.lang.Object get() { return null; }
}
