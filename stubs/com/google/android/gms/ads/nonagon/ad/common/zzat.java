/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzat (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzat implements com.google.android.gms.internal.ads.zzbda {
    public zzat() { }
    public static zzat zzb(java.lang.Object p0) { return new zzat(); }
    public java.lang.Object get() { return null; }
}
