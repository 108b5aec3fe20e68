/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzay (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzay implements com.google.android.gms.internal.ads.zzbda {
    public zzay() { }
    public static zzay zzal(java.lang.Object p0, java.lang.Object p1) { return new zzay(); }
    public java.lang.Object get() { return null; }
}
