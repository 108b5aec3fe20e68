/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahs (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahs implements com.google.android.gms.internal.ads.zzbda {
    public zzahs() { }
    public static zzahs zze(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new zzahs(); }
    public java.lang.Object get() { return null; }
}
