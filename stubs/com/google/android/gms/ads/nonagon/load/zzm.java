/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzm (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzm implements com.google.android.gms.internal.ads.zzbda {
    public zzm() { }
    public static zzm zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return new zzm(); }
    public java.lang.Object get() { return null; }
}
