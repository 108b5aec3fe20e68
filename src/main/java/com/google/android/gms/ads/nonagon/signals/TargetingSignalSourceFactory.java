/*
 * Creates TargetingSignalSource instances from an injected targeting provider. Instances are
 * obtained through the static create method because the constructor is private.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class TargetingSignalSourceFactory implements ProvidedFactory {
    private final Provider<Targeting> targeting;

    private TargetingSignalSourceFactory(Provider<Targeting> targeting) {
        this.targeting = targeting;
    }

    @Override
    public final Object get() {
        return new TargetingSignalSource(this.targeting.get());
    }

    /**
     * The only way to obtain this factory, since the constructor is private.
     */
    public static TargetingSignalSourceFactory create(Provider<Targeting> targeting) {
        return new TargetingSignalSourceFactory(targeting);
    }
}
