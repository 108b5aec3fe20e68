/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzt (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzt extends com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent.ThirdPartyNativeAdComponent {
    public zzt(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
