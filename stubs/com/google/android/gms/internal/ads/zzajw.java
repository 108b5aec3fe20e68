/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajw (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajw implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.internal.ads.zzdh> {
    public zzajw() { }
    public static zzajw zzc(java.lang.Object p0, java.lang.Object p1) { return new zzajw(); }
    public com.google.android.gms.internal.ads.zzdh get() { return null; }
}
