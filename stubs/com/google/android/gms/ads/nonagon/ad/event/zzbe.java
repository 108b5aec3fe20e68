/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.zzbe (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzbe implements com.google.android.gms.internal.ads.zzbda {
    public zzbe() { }
    public static zzbe zze(java.lang.Object p0) { return new zzbe(); }
    public java.lang.Object get() { return null; }
}
