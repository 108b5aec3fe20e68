/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajr (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajr implements com.google.android.gms.internal.ads.zzbda {
    public zzajr(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public java.lang.Object get() { return null; }
}
