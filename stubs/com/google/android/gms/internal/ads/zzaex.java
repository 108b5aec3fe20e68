/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaex (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaex implements com.google.android.gms.internal.ads.zzbda {
    public zzaex() { }
    public static zzaex zzr(java.lang.Object p0, java.lang.Object p1) { return new zzaex(); }
    public java.lang.Object get() { return null; }
}
