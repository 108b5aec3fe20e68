/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzdg (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzdg implements com.google.android.gms.internal.ads.zzbda {
    public zzdg() { }
    public static zzdg zzar(java.lang.Object p0, java.lang.Object p1) { return new zzdg(); }
    public java.lang.Object get() { return null; }
}
