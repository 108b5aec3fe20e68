/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzbk (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzbk implements com.google.android.gms.internal.ads.zzbda {
    public zzbk() { }
    public static zzbk zzam(java.lang.Object p0, java.lang.Object p1) { return new zzbk(); }
    public java.lang.Object get() { return null; }
}
