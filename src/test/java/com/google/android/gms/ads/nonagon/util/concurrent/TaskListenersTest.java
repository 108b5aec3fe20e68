/*
 * Checks that task events reach the listener registered with a TaskGraph. A start run through zzp,
 * then a success and a failure reported through zzr, should arrive as started, succeeded and
 * failed, in that order.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TaskListenersTest {
    /**
     * Records each event as a string; the dependencies callback records nothing, so it cannot show
     * up in the expected list.
     */
    static class Recorder implements zzu {
        final List<String> calls = new ArrayList<>();

        @Override
        public void zza(TaskGraph.Task<?> task) {
            calls.add("started");
        }

        @Override
        public void zza(TaskGraph.Task<?> task, Throwable failure) {
            calls.add("failed " + failure.getMessage());
        }

        @Override
        public void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> dependencies) {
        }

        @Override
        public void zzb(TaskGraph.Task<?> task) {
            calls.add("succeeded");
        }
    }

    @Test
    public void taskEventsReachEveryListenerOfTheGraph() {
        Recorder recorder = new Recorder();
        // The listener is paired with a direct executor, so events are delivered on the calling
        // thread before the assertion runs.
        TaskGraph graph = new TaskGraph(null, null, Collections.singleton(new ListenerPair<zzu>(recorder, Runnable::run)));
        TaskGraph.TaskBuilder builder = graph.new TaskBuilder();
        TaskGraph.Task<String> task = new TaskGraph.Task<>();
        new zzp(builder, task).run();
        new zzr(builder, task).onSuccess("r");
        new zzr(builder, task).onFailure(new RuntimeException("e"));
        assertEquals(List.of("started", "succeeded", "failed e"), recorder.calls);
    }
}
