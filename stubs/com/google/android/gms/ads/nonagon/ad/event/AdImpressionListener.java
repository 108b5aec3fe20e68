/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdImpressionListener {
    default void onAdImpression() { }
}
