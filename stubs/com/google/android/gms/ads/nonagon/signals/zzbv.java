/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzbv (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzbv implements com.google.android.gms.internal.ads.zzbda {
    public zzbv() { }
    public static zzbv zzm(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzbv(); }
    public java.lang.Object get() { return null; }
}
