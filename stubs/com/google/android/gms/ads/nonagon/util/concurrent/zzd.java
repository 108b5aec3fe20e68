/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzd (the SDK's background executor and its provider). */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class zzd implements com.google.android.gms.internal.ads.zzbda {
    private static final zzd instance = new zzd();
    private static final ListeningExecutorService executor = new Background(Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdWorker");
        thread.setDaemon(true);
        return thread;
    }));

    public static zzd zzacm() {
        return instance;
    }

    public static Executor zzacn() {
        return executor;
    }

    @Override
    public Object get() {
        return executor;
    }

    // The SDK's listening executor (first commit's zza) over a thread pool.
    private static final class Background extends com.google.android.gms.ads.internal.util.future.zza {
        private final ExecutorService threads;

        Background(ExecutorService threads) {
            this.threads = threads;
        }

        @Override
        public void execute(Runnable command) {
            threads.execute(command);
        }

        @Override
        public void shutdown() {
            threads.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return threads.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return threads.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return threads.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return threads.awaitTermination(timeout, unit);
        }
    }
}
