/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajl (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajl implements com.google.android.gms.internal.ads.zzbda {
    public zzajl() { }
    public static zzajl zza(java.lang.Object p0, java.lang.Object p1) { return new zzajl(); }
    public java.lang.Object get() { return null; }
}
