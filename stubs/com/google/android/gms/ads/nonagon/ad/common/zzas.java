/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzas (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzas implements com.google.android.gms.internal.ads.zzbda {
    public zzas() { }
    public static zzas zza(java.lang.Object p0, java.lang.Object p1) { return new zzas(); }
    public java.lang.Object get() { return null; }
}
