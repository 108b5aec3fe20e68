/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagc (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagc implements com.google.android.gms.internal.ads.zzbda {
    public zzagc() { }
    public static zzagc zzf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzagc(); }
    public java.lang.Object get() { return null; }
}
