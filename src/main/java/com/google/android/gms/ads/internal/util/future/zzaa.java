/*
 * Runs each task directly on the calling thread before execute returns.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;

final class zzaa implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
