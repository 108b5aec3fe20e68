/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzr (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzr implements com.google.android.gms.internal.ads.zzbda {
    public zzr() { }
    public static zzr zzb(java.lang.Object p0, java.lang.Object p1) { return new zzr(); }
    public java.lang.Object get() { return null; }
}
