/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class NativeAdViewPopulator {
    public NativeAdViewPopulator() { }
}
