/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbk (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbk implements com.google.android.gms.internal.ads.zzbda {
    public zzbk() { }
    public static zzbk zzj(java.lang.Object p0) { return new zzbk(); }
    public java.lang.Object get() { return null; }
}
