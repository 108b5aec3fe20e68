/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbl (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbl implements com.google.android.gms.internal.ads.zzbda {
    public zzbl() { }
    public static zzbl zzk(java.lang.Object p0) { return new zzbl(); }
    public java.lang.Object get() { return null; }
}
