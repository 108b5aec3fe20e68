/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzam (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzam implements com.google.android.gms.internal.ads.zzbda {
    public zzam() { }
    public static zzam zza(java.lang.Object p0, java.lang.Object p1) { return new zzam(); }
    public java.lang.Object get() { return null; }
}
