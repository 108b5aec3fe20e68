/*
 * Builds a new RtbInterstitialRenderer on each get call from a Context and an
 * InterstitialRequestComponent read from two zzbdm fields.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class RtbInterstitialRendererFactory implements zzbda {
    private final zzbdm<Context> contextProvider;
    private final zzbdm<InterstitialRequestComponent> requestComponentProvider;

    public RtbInterstitialRendererFactory(zzbdm<Context> contextProvider, zzbdm<InterstitialRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // Both values are read again on every call, and each call yields a distinct renderer.
        return new RtbInterstitialRenderer(this.contextProvider.get(), this.requestComponentProvider.get());
    }
}
