/*
 * Builds a MemoryInfoSignalSource on each get(), using the executor the provider returns at that
 * time.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class MemoryInfoSignalSourceFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;

    private MemoryInfoSignalSourceFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to make the factory.
     */
    public static MemoryInfoSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider) {
        return new MemoryInfoSignalSourceFactory(executorProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call yields a separate source.
        return new MemoryInfoSignalSource(this.executorProvider.get());
    }
}
