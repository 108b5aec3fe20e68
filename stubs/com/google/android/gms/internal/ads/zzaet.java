/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaet (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaet implements com.google.android.gms.internal.ads.zzbda {
    public zzaet() { }
    public static zzaet zzq(java.lang.Object p0, java.lang.Object p1) { return new zzaet(); }
    public java.lang.Object get() { return null; }
}
