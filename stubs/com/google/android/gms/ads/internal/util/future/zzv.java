/* Stand-in for the ads SDK's obfuscated listener list of its futures; Guava's ExecutionList does the work. */
package com.google.android.gms.ads.internal.util.future;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.Executor;

final class zzv {
    private final ExecutionList listeners = new ExecutionList();

    public final void addListener(Runnable listener, Executor executor) {
        this.listeners.add(listener, executor);
    }

    // Runs the listeners added so far; later ones run as they are added.
    public final void zzuw() {
        this.listeners.execute();
    }
}
