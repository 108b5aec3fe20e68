/* Stand-in for the base of the ads SDK's event emitters: an event goes to each listener, on the listener's executor. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;
import java.util.function.Consumer;

public class ListenerEmitter<ListenerT> {
    private final Set<ListenerPair<ListenerT>> listeners;

    protected ListenerEmitter(Set<ListenerPair<ListenerT>> listeners) {
        this.listeners = listeners;
    }

    protected void emit(Consumer<ListenerT> event) {
        for (ListenerPair<ListenerT> pair : listeners) {
            pair.executor.execute(() -> event.accept(pair.listener));
        }
    }
}
