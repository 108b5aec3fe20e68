/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdLoadedListener {
    default void onAdLoaded() { }
}
