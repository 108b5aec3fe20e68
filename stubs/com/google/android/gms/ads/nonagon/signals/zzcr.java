/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcr (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcr implements com.google.android.gms.internal.ads.zzbda {
    public zzcr() { }
    public static zzcr zzn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzcr(); }
    public java.lang.Object get() { return null; }
}
