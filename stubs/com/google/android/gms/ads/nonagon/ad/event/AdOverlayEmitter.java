/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter: the ad's overlay opening and closing, to the ad event listeners as the ad opened and closed. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdOverlayEmitter extends ListenerEmitter<AdEventListener> {
    public AdOverlayEmitter(Set<ListenerPair<AdEventListener>> listeners) {
        super(listeners);
    }

    public void onAdOverlayOpened() {
        emit(AdEventListener::onAdOpened);
    }

    public void onAdOverlayClosed() {
        emit(AdEventListener::onAdClosed);
    }
}
