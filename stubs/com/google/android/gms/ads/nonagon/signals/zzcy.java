/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcy (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcy implements com.google.android.gms.internal.ads.zzbda {
    public zzcy() { }
    public static zzcy zzaq(java.lang.Object p0, java.lang.Object p1) { return new zzcy(); }
    public java.lang.Object get() { return null; }
}
