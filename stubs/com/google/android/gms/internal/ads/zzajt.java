/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajt (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajt implements com.google.android.gms.internal.ads.zzbda {
    public zzajt() { }
    public static zzajt zza(java.lang.Object p0, java.lang.Object p1) { return new zzajt(); }
    public java.lang.Object get() { return null; }
}
