/*
 * Builds a ContextSignalSource each time get() is called, pulling an executor service and a
 * context from the two injected providers at that moment rather than at construction.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class ContextSignalSourceFactory implements ProvidedFactory {
    private final Provider<Context> context;
    private final Provider<ListeningExecutorService> executorService;

    public ContextSignalSourceFactory(Provider<ListeningExecutorService> executorService, Provider<Context> context) {
        this.executorService = executorService;
        this.context = context;
    }

    @Override
    public final Object get() {
        // The executor service is passed first and the context second, the same order in which
        // this factory's constructor takes its providers.
        return new ContextSignalSource(this.executorService.get(), this.context.get());
    }
}
