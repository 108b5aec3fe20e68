/*
 * Builds a CreativeTokenSignalSource on each get(), using whatever executor the provider returns
 * at that moment.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class CreativeTokenSignalSourceFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;

    private CreativeTokenSignalSourceFactory(Provider<ListeningExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to obtain the factory.
     */
    public static CreativeTokenSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider) {
        return new CreativeTokenSignalSourceFactory(executorProvider);
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every call yields a separate source.
        return new CreativeTokenSignalSource(this.executorProvider.get());
    }
}
