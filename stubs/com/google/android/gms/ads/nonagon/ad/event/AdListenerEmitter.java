/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter: the ad's listener events, to the ad event listeners. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdListenerEmitter extends ListenerEmitter<AdEventListener> {
    public AdListenerEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        super(listeners);
    }

    public void onAdLeftApplication() {
        emit(AdEventListener::onAdLeftApplication);
    }

    public void onRewardedVideoCompleted() {
        emit(AdEventListener::onRewardedVideoCompleted);
    }
}
