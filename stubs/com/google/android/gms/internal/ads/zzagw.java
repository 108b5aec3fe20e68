/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagw (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagw implements com.google.android.gms.internal.ads.zzbda {
    public zzagw() { }
    public static zzagw zzg(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return new zzagw(); }
    public java.lang.Object get() { return null; }
}
