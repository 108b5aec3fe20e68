/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaez (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaez implements com.google.android.gms.internal.ads.zzbda {
    public zzaez() { }
    public static zzaez zzaa(java.lang.Object p0) { return new zzaez(); }
    public java.lang.Object get() { return null; }
}
