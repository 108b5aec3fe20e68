/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdEventListener: a listener for a shown ad's events. */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public interface AdEventListener {
    default void onAdOpened() { }

    default void onAdClosed() { }

    default void onAdLeftApplication() { }

    default void onRewardedVideoStarted() { }

    default void onRewardedVideoCompleted() { }

    default void onRewarded(RewardItemParcel reward) { }
}
