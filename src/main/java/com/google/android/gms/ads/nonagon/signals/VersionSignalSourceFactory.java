/*
 * Builds a VersionSignalSource on each get(), reading the executor, the context and the
 * eligible-key set from their providers at that moment.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

import java.util.Set;

public final class VersionSignalSourceFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Set<String>> eligibleKeysProvider;

    private VersionSignalSourceFactory(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> eligibleKeysProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.eligibleKeysProvider = eligibleKeysProvider;
    }

    /**
     * The constructor is private, so this static method is the only way to make the factory.
     */
    public static VersionSignalSourceFactory create(Provider<ListeningExecutorService> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> eligibleKeysProvider) {
        return new VersionSignalSourceFactory(executorProvider, contextProvider, eligibleKeysProvider);
    }

    @Override
    public final Object get() {
        // Each call yields a separate source. The key set passed in is the provider's current
        // value, and the source's task reads it later, when it runs.
        return new VersionSignalSource(this.executorProvider.get(), this.contextProvider.get(), this.eligibleKeysProvider.get());
    }
}
