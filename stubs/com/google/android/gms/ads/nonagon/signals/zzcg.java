/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcg (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcg implements com.google.android.gms.internal.ads.zzbda {
    public zzcg() { }
    public static zzcg zzap(java.lang.Object p0, java.lang.Object p1) { return new zzcg(); }
    public java.lang.Object get() { return null; }
}
