/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.RewardedThirdPartyMediationAdapterListener (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class RewardedThirdPartyMediationAdapterListener {
    public RewardedThirdPartyMediationAdapterListener() { }
    public RewardedThirdPartyMediationAdapterListener(com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter p0, com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter p1, com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter p2, com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter p3, com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter p4, com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter p5, com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter p6, com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter p7, com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter p8) { }
}
