/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzv (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzv implements com.google.android.gms.internal.ads.zzbda {
    public zzv() { }
    public static zzv zzf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzv(); }
    public java.lang.Object get() { return null; }
}
