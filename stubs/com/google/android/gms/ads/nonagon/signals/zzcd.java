/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcd (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcd implements com.google.android.gms.internal.ads.zzbda {
    public zzcd() { }
    public static zzcd zzao(java.lang.Object p0, java.lang.Object p1) { return new zzcd(); }
    public java.lang.Object get() { return null; }
}
