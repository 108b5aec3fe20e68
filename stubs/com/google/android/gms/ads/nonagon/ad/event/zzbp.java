/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbp (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbp implements com.google.android.gms.internal.ads.zzbda {
    public zzbp() { }
    public static zzbp zzb(java.lang.Object p0, java.lang.Object p1) { return new zzbp(); }
    public java.lang.Object get() { return null; }
}
