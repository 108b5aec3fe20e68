/*
 * Renders ads whose inline HTML is handed to an app listener to be drawn. render packs the inline
 * ad's base URL and HTML with a zzm callback into a zzvl and gives it to the listener on the
 * executor. It returns a future that completes only when the publisher reports its view. That
 * report reaches zzh, which runs the zzi renderer and sets the future. The renderer then swaps
 * zzm's delegate to its own click and impression forwarder.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzvl;

public final class zzf<AdT> implements AdConfigurationRenderer<AdT> {
    private final TaskGraph taskGraph;
    private final ListeningExecutorService executor;

    @Nullable
    private final IOnCustomRenderedAdLoadedListener listener;
    final zzi<AdT> renderer;

    public zzf(TaskGraph taskGraph, ListeningExecutorService executor, @Nullable IOnCustomRenderedAdLoadedListener listener, zzi<AdT> renderer) {
        this.taskGraph = taskGraph;
        this.executor = executor;
        this.listener = listener;
        this.renderer = renderer;
    }

    @Override
    public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // Requires a listener and an inline ad with non-null HTML. render depends on this check,
        // since it dereferences inlineAd and listener without testing them.
        return this.listener != null && adConfiguration.inlineAd != null && adConfiguration.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<AdT> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // Completed once the publisher reports the rendered view through the callback.
        SettableFuture future = SettableFuture.create();
        // One zzm serves as the publisher-facing callback for the whole ad. zzh is its delegate
        // first, and the renderer's forwarder replaces it later.
        zzm delegatingViewCallback = new zzm();
        // The delegate is set before the listener ever sees the callback. A view reported at once
        // is therefore not dropped by zzm's null-delegate check.
        delegatingViewCallback.zza(new zzh(this, future, serverTransaction, adConfiguration, delegatingViewCallback));
        zzvl customRenderedAd = new zzvl(delegatingViewCallback, adConfiguration.inlineAd.baseUrl, adConfiguration.inlineAd.html);
        // The first task delivers the ad to the listener on the executor. The second injects the
        // settable future, so the chain's result is whatever zzh sets.
        return this.taskGraph.begin("custom-render-syn").run(() -> this.listener.onCustomRenderedAdLoaded(customRenderedAd),
                this.executor).beginNewTask("custom-render-ack").inject(future).end();
    }
}
