/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbd implements com.google.android.gms.internal.ads.zzbda {
    public zzbd() { }
    public static zzbd zzd(java.lang.Object p0) { return new zzbd(); }
    public java.lang.Object get() { return null; }
}
