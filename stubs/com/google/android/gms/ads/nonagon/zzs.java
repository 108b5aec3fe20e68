/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzs (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzs extends com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent.FirstPartyNativeAdComponent {
    public zzs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
