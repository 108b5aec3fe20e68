/*
 * Runnable that cancels a future with interruption allowed. AdIdSignalSource schedules one to stop
 * its advertising ID lookup after a timeout.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class FutureCancelRunnable implements Runnable {
    private final ListenableFuture future;

    @Override
    public final void run() {
        this.future.cancel(true);
    }

    FutureCancelRunnable(ListenableFuture future) {
        this.future = future;
    }
}
