/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcn (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcn implements com.google.android.gms.internal.ads.zzbda {
    public zzcn() { }
    public static zzcn zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return new zzcn(); }
    public java.lang.Object get() { return null; }
}
