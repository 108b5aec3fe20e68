/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafq (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafq implements com.google.android.gms.internal.ads.zzbda {
    public zzafq() { }
    public static zzafq zzx(java.lang.Object p0, java.lang.Object p1) { return new zzafq(); }
    public java.lang.Object get() { return null; }
}
