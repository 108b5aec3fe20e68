/*
 * Creates a Signals instance from an injected executor and a provided set of signal sources.
 * Instances of this factory are obtained through the static create method.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalsFactory<T> implements ProvidedFactory {
    private final Provider<Executor> executor;
    private final Provider<Set<SignalSource<? extends Signal<T>>>> signalSources;

    private SignalsFactory(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
        this.executor = executor;
        this.signalSources = signalSources;
    }

    @Override
    public final Object get() {
        // The raw Set cast drops the wildcard element type so the set can be handed to the Signals
        // constructor.
        return new Signals<>(this.executor.get(), (Set) this.signalSources.get());
    }

    public static <T> SignalsFactory<T> create(Provider<Executor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
        return new SignalsFactory<>(executor, signalSources);
    }
}
