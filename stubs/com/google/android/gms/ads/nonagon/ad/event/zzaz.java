/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzaz (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzaz implements com.google.android.gms.internal.ads.zzbda {
    public zzaz() { }
    public static zzaz zza(java.lang.Object p0, java.lang.Object p1) { return new zzaz(); }
    public java.lang.Object get() { return null; }
}
