/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaga (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaga implements com.google.android.gms.internal.ads.zzbda {
    public zzaga() { }
    public static zzaga zzd(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzaga(); }
    public java.lang.Object get() { return null; }
}
