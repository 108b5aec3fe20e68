/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbc (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbc implements com.google.android.gms.internal.ads.zzbda {
    public zzbc() { }
    public static zzbc zzc(java.lang.Object p0) { return new zzbc(); }
    public java.lang.Object get() { return null; }
}
