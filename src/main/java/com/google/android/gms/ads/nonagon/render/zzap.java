/*
 * Creates a new zzah on every get call, reading each of its six providers once and passing the
 * values in zzah's constructor order. No renderer is cached.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zzap implements zzbda {
    private final zzbdm<Context> zzedc;
    private final zzbdm<VersionInfoParcel> zzewf;
    private final zzbdm<Targeting> zzexf;
    private final zzbdm<Executor> zzexr;
    private final zzbdm<InterstitialRequestComponent> zzfpl;
    private final zzbdm<CreativeWebViewFactory> zzffx;

    /**
     * Every provider must be non-null, since get dereferences each one. The providers' generic
     * types all differ, so passing two of them in swapped order would not compile.
     */
    public zzap(zzbdm<Context> contextProvider, zzbdm<VersionInfoParcel> versionInfoProvider, zzbdm<Targeting> targetingProvider, zzbdm<Executor> executorProvider, zzbdm<InterstitialRequestComponent> interstitialRequestComponentProvider, zzbdm<CreativeWebViewFactory> creativeWebViewFactoryProvider) {
        this.zzedc = contextProvider;
        this.zzewf = versionInfoProvider;
        this.zzexf = targetingProvider;
        this.zzexr = executorProvider;
        this.zzfpl = interstitialRequestComponentProvider;
        this.zzffx = creativeWebViewFactoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider decides whether its value is shared or fresh, so this renderer's
        // collaborators may be shared with other renderers.
        return new zzah(this.zzedc.get(), this.zzewf.get(), this.zzexf.get(), this.zzexr.get(), this.zzfpl.get(), this.zzffx.get());
    }
}
