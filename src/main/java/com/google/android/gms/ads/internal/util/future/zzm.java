/*
 * Cancels a future, allowing interruption, if it has not finished by the time this runs.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Future;

final class zzm implements Runnable {
    private final Future zzdoy;

    @Override
    public final void run() {
        Future future = this.zzdoy;
        // Skips futures that are already done, since cancel has no effect on them.
        if (!future.isDone()) {
            future.cancel(true);
        }
    }

    zzm(Future future) {
        this.zzdoy = future;
    }
}
