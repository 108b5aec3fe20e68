/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzap (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzap implements com.google.android.gms.internal.ads.zzbda {
    public zzap() { }
    public static zzap zzk(java.lang.Object p0) { return new zzap(); }
    public java.lang.Object get() { return null; }
}
