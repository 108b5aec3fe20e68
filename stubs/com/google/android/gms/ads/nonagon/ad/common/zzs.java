/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzs (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzs implements com.google.android.gms.internal.ads.zzbda {
    public zzs() { }
    public static zzs zzc(java.lang.Object p0, java.lang.Object p1) { return new zzs(); }
    public java.lang.Object get() { return null; }
}
