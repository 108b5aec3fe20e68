/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzak (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzak implements com.google.android.gms.internal.ads.zzbda {
    public zzak() { }
    public static zzak zzb(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return new zzak(); }
    public java.lang.Object get() { return null; }
}
