/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzk (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzk implements com.google.android.gms.internal.ads.zzbda {
    public zzk(java.lang.Object p0, java.lang.Object p1) { }
    public java.lang.Object get() { return null; }
}
