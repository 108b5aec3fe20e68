/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzca (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzca implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.render.zzby<com.google.android.gms.ads.nonagon.ad.banner.BannerAd>> {
    public zzca() { }
    public static zzca zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return new zzca(); }
    public com.google.android.gms.ads.nonagon.render.zzby<com.google.android.gms.ads.nonagon.ad.banner.BannerAd> get() { return null; }
}
