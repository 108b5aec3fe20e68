/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahe (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahe implements com.google.android.gms.internal.ads.zzbda {
    public zzahe() { }
    public static zzahe zzae(java.lang.Object p0) { return new zzahe(); }
    public java.lang.Object get() { return null; }
}
