/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafl (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafl implements com.google.android.gms.internal.ads.zzbda {
    public zzafl() { }
    public static zzafl zzu(java.lang.Object p0, java.lang.Object p1) { return new zzafl(); }
    public java.lang.Object get() { return null; }
}
