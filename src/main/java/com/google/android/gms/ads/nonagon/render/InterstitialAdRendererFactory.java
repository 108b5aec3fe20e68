/*
 * Builds a fresh InterstitialAdRenderer2 on each get call from the values returned by three zzbdm
 * fields, for a Context, a VersionInfoParcel and an InterstitialRequestComponent.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class InterstitialAdRendererFactory implements zzbda {
    private final zzbdm<Context> contextProvider;
    private final zzbdm<InterstitialRequestComponent> requestComponentProvider;
    private final zzbdm<VersionInfoParcel> versionInfoProvider;

    public InterstitialAdRendererFactory(zzbdm<Context> contextProvider, zzbdm<VersionInfoParcel> versionInfoProvider, zzbdm<InterstitialRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        // All three zzbdm values are read again on each call, and the arguments follow the
        // renderer constructor order of context, then version info, then request component.
        return new InterstitialAdRenderer2(this.contextProvider.get(), this.versionInfoProvider.get(), this.requestComponentProvider.get());
    }
}
