/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdCore (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class ThirdPartyNativeAdCore extends com.google.android.gms.ads.nonagon.ad.nativead.NativeAdCore {
    public ThirdPartyNativeAdCore() { }
}
