/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzb (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzb implements com.google.android.gms.internal.ads.zzbda {
    public zzb(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public java.lang.Object get() { return null; }
}
