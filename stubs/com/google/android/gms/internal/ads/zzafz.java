/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafz (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafz implements com.google.android.gms.internal.ads.zzbda {
    public zzafz() { }
    public static zzafz zzc(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzafz(); }
    public java.lang.Object get() { return null; }
}
