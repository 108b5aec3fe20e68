/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzb (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzb implements com.google.android.gms.internal.ads.zzbda {
    public zzb() { }
    public static zzb zzi(java.lang.Object p0) { return new zzb(); }
    public java.lang.Object get() { return null; }
}
