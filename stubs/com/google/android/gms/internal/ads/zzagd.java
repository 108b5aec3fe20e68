/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagd (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagd implements com.google.android.gms.internal.ads.zzbda {
    public zzagd() { }
    public static zzagd zzg(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzagd(); }
    public java.lang.Object get() { return null; }
}
