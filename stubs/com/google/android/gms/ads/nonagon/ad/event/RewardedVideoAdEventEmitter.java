/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter: the video's start and its reward, to the ad event listeners. */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import java.util.Set;

public class RewardedVideoAdEventEmitter extends ListenerEmitter<AdEventListener> {
    public RewardedVideoAdEventEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        super(listeners);
    }

    public void onRewardGranted(RewardItemParcel reward) {
        emit(listener -> listener.onRewarded(reward));
    }

    public void onRewardedVideoStart() {
        emit(AdEventListener::onRewardedVideoStarted);
    }
}
