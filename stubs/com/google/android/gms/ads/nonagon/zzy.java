/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzy (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzy extends com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdComponent {
    public zzy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
