/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbf (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbf implements com.google.android.gms.internal.ads.zzbda {
    public zzbf() { }
    public static zzbf zzf(java.lang.Object p0) { return new zzbf(); }
    public java.lang.Object get() { return null; }
}
