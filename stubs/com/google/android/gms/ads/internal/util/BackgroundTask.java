/* Stand-in for the ads SDK's BackgroundTask: start runs doWork on a new thread. */
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;

public abstract class BackgroundTask {
    public abstract void doWork();

    public final ListenableFuture<Void> start() {
        SettableFuture<Void> done = SettableFuture.create();
        new Thread(() -> {
            try {
                doWork();
                done.set(null);
            } catch (RuntimeException e) {
                done.setException(e);
            }
        }).start();
        return done;
    }
}
