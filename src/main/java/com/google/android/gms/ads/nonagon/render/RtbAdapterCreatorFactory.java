/*
 * Provider-backed factory that reads a DynamiteAwareAdapterCreator from its provider on each get()
 * and wraps it in a new RtbAdapterCreator; instances come only from create, because the
 * constructor is private.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class RtbAdapterCreatorFactory implements zzbda {
    private final zzbdm<DynamiteAwareAdapterCreator> creatorProvider;

    private RtbAdapterCreatorFactory(zzbdm<DynamiteAwareAdapterCreator> creatorProvider) {
        this.creatorProvider = creatorProvider;
    }

    public static RtbAdapterCreatorFactory create(zzbdm<DynamiteAwareAdapterCreator> creatorProvider) {
        return new RtbAdapterCreatorFactory(creatorProvider);
    }

    @Override // com.google.android.gms.internal.ads.zzbda
    public final Object get() {
        return new RtbAdapterCreator(this.creatorProvider.get());
    }
}
