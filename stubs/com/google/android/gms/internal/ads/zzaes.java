/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaes (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaes implements com.google.android.gms.internal.ads.zzbda {
    public zzaes() { }
    public static zzaes zzp(java.lang.Object p0, java.lang.Object p1) { return new zzaes(); }
    public java.lang.Object get() { return null; }
}
