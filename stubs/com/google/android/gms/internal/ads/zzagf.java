/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagf (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagf implements com.google.android.gms.internal.ads.zzbda {
    public zzagf() { }
    public static zzagf zzi(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzagf(); }
    public java.lang.Object get() { return null; }
}
