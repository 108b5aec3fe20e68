/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzx: provider of the request handler zzw (plain). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzx implements com.google.android.gms.internal.ads.zzbda {
    public zzx() { }
    public static zzx zzc(java.lang.Object p0, java.lang.Object p1) { return new zzx(); }
    public java.lang.Object get() { return new zzw(); }
}
