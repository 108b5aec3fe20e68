package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

/**
 * Builds a new RtbInterstitialRenderer on every get(), using the current context and request
 * component.
 */
public final class RtbInterstitialRendererFactory implements ProvidedFactory {
    private final Provider<Context> contextProvider;
    private final Provider<InterstitialRequestComponent> requestComponentProvider;

    public RtbInterstitialRendererFactory(Provider<Context> contextProvider, Provider<InterstitialRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new RtbInterstitialRenderer(this.contextProvider.get(), this.requestComponentProvider.get());
    }
}
