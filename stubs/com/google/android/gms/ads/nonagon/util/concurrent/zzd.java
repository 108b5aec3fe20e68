/*
 * Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzd (the SDK's
 * background executor and its provider). Its tasks run on the main thread after what is queued
 * there, so ad events keep the order of a run on one thread.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class zzd implements com.google.android.gms.internal.ads.zzbda {
    private static final zzd instance = new zzd();
    private static final ListeningExecutorService executor = new Background();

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

    // The SDK's listening executor (first commit's zza) over the main looper.
    private static final class Background extends com.google.android.gms.ads.internal.util.future.zza {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }

        /**
         * Does nothing, so isShutdown stays false, unlike the ExecutorService contract, where it
         * is true after shutdown.
         */
        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return false;
        }
    }
}
