/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzbz (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzbz implements com.google.android.gms.internal.ads.zzbda {
    public zzbz() { }
    public static zzbz zzan(java.lang.Object p0, java.lang.Object p1) { return new zzbz(); }
    public java.lang.Object get() { return null; }
}
