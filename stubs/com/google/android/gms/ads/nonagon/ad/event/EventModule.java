/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.EventModule: the publisher's listeners for a request's ad events, each called at once. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.LinkedHashSet;
import java.util.Set;

public class EventModule {
    final Set<ListenerPair<AdEventListener>> adEventListeners = new LinkedHashSet<>();

    public EventModule(AdEventListener... listeners) {
        for (AdEventListener listener : listeners) {
            adEventListeners.add(new ListenerPair<>(listener, com.google.android.gms.ads.internal.util.future.zzy.zzdpm));
        }
    }
}
