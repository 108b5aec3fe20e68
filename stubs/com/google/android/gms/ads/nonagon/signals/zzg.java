/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzg (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    public zzg() { }
    public static zzg zzai(java.lang.Object p0) { return new zzg(); }
    public java.lang.Object get() { return null; }
}
