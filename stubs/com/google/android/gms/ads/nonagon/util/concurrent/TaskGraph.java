/* Stand-in for the ads SDK's TaskGraph: the listener fan-out and chains of steps (begin/run/inject/transform/end) over Guava futures. */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzax;

import java.util.Set;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class TaskGraph {
    private final Set<ListenerPair<zzu>> listeners;

    public TaskGraph(ListeningExecutorService executor, ScheduledExecutorService scheduler, Set<ListenerPair<zzu>> listeners) {
        this.listeners = listeners;
    }

    // Calls the notifier on every listener, each on its own executor.
    public final void zza(zzax<zzu> notifier) {
        for (ListenerPair<zzu> pair : this.listeners) {
            pair.executor.execute(() -> notifier.zzm(pair.listener));
        }
    }

    public static class Task<T> {
    }

    public interface FunctionThatThrows<I, O> {
        O apply(I input) throws Exception;
    }

    // Starts a chain of named steps; each step runs once the one before it has succeeded.
    public TaskBuilder<Void> begin(String name) {
        return new TaskBuilder<>(Futures.immediateFuture(null));
    }

    public interface RunnableThatThrows {
        void run() throws Exception;
    }

    public class TaskBuilder<T> {
        public final TaskGraph taskGraph = TaskGraph.this;
        private final com.google.common.util.concurrent.ListenableFuture<T> future;

        public TaskBuilder() {
            this(Futures.immediateFuture(null));
        }

        TaskBuilder(com.google.common.util.concurrent.ListenableFuture<T> future) {
            this.future = future;
        }

        public TaskBuilder<Void> run(RunnableThatThrows step, Executor executor) {
            return new TaskBuilder<>(Futures.transform(future, input -> {
                try {
                    step.run();
                } catch (Exception e) {
                    throw new CompletionException(e);
                }
                return null;
            }, executor));
        }

        public TaskBuilder<T> beginNewTask(String name) {
            return this;
        }

        public <V> TaskBuilder<V> inject(com.google.common.util.concurrent.ListenableFuture<V> injected) {
            return new TaskBuilder<>(Futures.transformAsync(future, input -> injected, MoreExecutors.directExecutor()));
        }

        public <O> TaskBuilder<O> transform(FunctionThatThrows<? super T, O> function) {
            return new TaskBuilder<>(Futures.transformAsync(future, input -> Futures.immediateFuture(function.apply(input)), MoreExecutors.directExecutor()));
        }

        public ListenableFuture<T> end() {
            SettableFuture<T> result = SettableFuture.create();
            Futures.addCallback(future, new FutureCallback<T>() {
                @Override
                public void onSuccess(T value) {
                    result.set(value);
                }

                @Override
                public void onFailure(Throwable t) {
                    result.setException(t instanceof CompletionException && t.getCause() != null ? t.getCause() : t);
                }
            }, MoreExecutors.directExecutor());
            return result;
        }
    }
}
