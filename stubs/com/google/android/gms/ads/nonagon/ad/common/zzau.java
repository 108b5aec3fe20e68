/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzau (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzau implements com.google.android.gms.internal.ads.zzbdm<java.lang.String> {
    public zzau() { }
    public static zzau zzb(java.lang.Object p0, java.lang.Object p1) { return new zzau(); }
    public java.lang.String get() { return null; }
}
