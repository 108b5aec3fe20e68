/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajx (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajx implements com.google.android.gms.internal.ads.zzbda {
    public zzajx() { }
    public static zzajx zzd(java.lang.Object p0, java.lang.Object p1) { return new zzajx(); }
    public java.lang.Object get() { return null; }
}
