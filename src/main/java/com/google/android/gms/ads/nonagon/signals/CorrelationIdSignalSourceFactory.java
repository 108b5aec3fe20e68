/*
 * Builds a CorrelationIdSignalSource on each get(), reading the executor and the targeting from
 * their providers at that moment.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class CorrelationIdSignalSourceFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Targeting> targetingProvider;

    private CorrelationIdSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Targeting> targetingProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to make the factory.
     */
    public static CorrelationIdSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<Targeting> targetingProvider) {
        return new CorrelationIdSignalSourceFactory(executorProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // Each call returns a fresh source and nothing is cached, so a Targeting that has changed
        // in the provider is picked up on the next get().
        return new CorrelationIdSignalSource(this.executorProvider.get(), this.targetingProvider.get());
    }
}
