/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzaw (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzaw implements com.google.android.gms.internal.ads.zzbda {
    public zzaw() { }
    public static zzaw zzd(java.lang.Object p0) { return new zzaw(); }
    public java.lang.Object get() { return null; }
}
