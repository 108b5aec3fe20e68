/* Stand-in for the ads SDK's TaskGraph: only its listener fan-out is real; tasks are plain. */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzax;

import java.util.Set;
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

    public class TaskBuilder {
        public final TaskGraph taskGraph = TaskGraph.this;
    }
}
