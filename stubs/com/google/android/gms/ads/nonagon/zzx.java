/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzx (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzx extends com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent {
    public zzx(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
