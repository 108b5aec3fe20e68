/*
 * Supplies a TargetingSignal built from the held targeting object, with no executor or background
 * work.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public final class TargetingSignalSource implements SignalSource<TargetingSignal> {
    private final Targeting targeting;

    public TargetingSignalSource(Targeting targeting) {
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<TargetingSignal> produce() {
        // The future is already complete when returned, so callers waiting on it never block.
        return Futures.immediateFuture(new TargetingSignal(this.targeting));
    }
}
