/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaft (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaft implements com.google.android.gms.internal.ads.zzbda {
    public zzaft() { }
    public static zzaft zzj(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzaft(); }
    public java.lang.Object get() { return null; }
}
