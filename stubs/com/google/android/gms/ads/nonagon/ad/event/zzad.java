/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzad (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzad implements com.google.android.gms.internal.ads.zzbda {
    public zzad() { }
    public static zzad zzq(java.lang.Object p0) { return new zzad(); }
    public java.lang.Object get() { return null; }
}
