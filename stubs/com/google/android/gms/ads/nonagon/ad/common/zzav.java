/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzav (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class zzav implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.transaction.Targeting> {
    public zzav() { }
    public static zzav zzc(java.lang.Object p0) { return new zzav(); }
    public com.google.android.gms.ads.nonagon.transaction.Targeting get() { return null; }
}
