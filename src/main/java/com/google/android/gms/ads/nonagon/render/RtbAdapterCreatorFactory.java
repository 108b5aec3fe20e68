package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

/**
 * Each get() returns a new RtbAdapterCreator around whatever creator the provider supplies at that
 * time.
 */
public final class RtbAdapterCreatorFactory implements ProvidedFactory {
    private final Provider<DynamiteAwareAdapterCreator> creatorProvider;

    private RtbAdapterCreatorFactory(Provider<DynamiteAwareAdapterCreator> provider) {
        this.creatorProvider = provider;
    }

    public static RtbAdapterCreatorFactory create(Provider<DynamiteAwareAdapterCreator> provider) {
        return new RtbAdapterCreatorFactory(provider);
    }

    @Override // com.google.android.gms.internal.ads.ProvidedFactory
    public final Object get() {
        return new RtbAdapterCreator(this.creatorProvider.get());
    }
}
