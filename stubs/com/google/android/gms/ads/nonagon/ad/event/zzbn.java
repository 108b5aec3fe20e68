/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbn (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbn implements com.google.android.gms.internal.ads.zzbda {
    public zzbn() { }
    public static zzbn zzm(java.lang.Object p0) { return new zzbn(); }
    public java.lang.Object get() { return null; }
}
