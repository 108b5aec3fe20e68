/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzn (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzn implements com.google.android.gms.internal.ads.zzbda {
    public zzn() { }
    public static zzn zzf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return new zzn(); }
    public java.lang.Object get() { return null; }
}
