/* Stand-in for the ads SDK's ListenerPair: a listener and the executor it is called on. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
