/* Stand-in for the ads SDK's SignalSource: produces one signal as a future. */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public interface SignalSource<S> {
    ListenableFuture<S> produce();
}
