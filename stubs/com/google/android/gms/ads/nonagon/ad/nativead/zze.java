/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zze (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zze implements com.google.android.gms.internal.ads.zzbda {
    public zze() { }
    public static zze zzb(java.lang.Object p0) { return new zze(); }
    public java.lang.Object get() { return null; }
}
