/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzar (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzar implements com.google.android.gms.internal.ads.zzbda {
    public zzar() { }
    public static zzar zza(java.lang.Object p0) { return new zzar(); }
    public java.lang.Object get() { return null; }
}
