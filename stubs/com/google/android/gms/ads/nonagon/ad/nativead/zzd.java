/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzd implements com.google.android.gms.internal.ads.zzbda {
    public zzd() { }
    public static zzd zza(java.lang.Object p0) { return new zzd(); }
    public java.lang.Object get() { return null; }
}
