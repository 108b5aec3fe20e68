/*
 * Renders an ad from a configuration that lists mediation adapter classes. render tries each class
 * in order until one can be created, then registers a load listener bound to a fresh future. If
 * the configuration asks for it, render sets a test-ad-label flag in the request's AdMob extras.
 * It then chains three task-graph stages: adLoader.loadAd on the executor, the listener's future,
 * and finally adLoader.renderAd.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;

import java.util.Iterator;

public final class MediationAdRenderer<AdT, AdapterT, ListenerT extends zzx> implements AdConfigurationRenderer<AdT> {
    private final AdapterCreator<AdapterT, ListenerT> adapterCreator;
    private final AdLoader<AdT, AdapterT, ListenerT> adLoader;
    private final ListeningExecutorService executor;
    private final TaskGraph taskGraph;

    public MediationAdRenderer(TaskGraph taskGraph, ListeningExecutorService listeningExecutorService, AdapterCreator<AdapterT, ListenerT> adapterCreator, AdLoader<AdT, AdapterT, ListenerT> adLoader) {
        this.taskGraph = taskGraph;
        this.executor = listeningExecutorService;
        this.adLoader = adLoader;
        this.adapterCreator = adapterCreator;
    }

    /**
     * True whenever at least one adapter class name is listed; render can still fail if none of
     * those classes can be instantiated.
     */
    @Override // com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer
    public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        return !adConfiguration.adapterClasses.isEmpty();
    }

    @Override // com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer
    public final ListenableFuture<AdT> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        Iterator<String> it = adConfiguration.adapterClasses.iterator();
        zzc<AdapterT, ListenerT> mediationAdapterWrapper = null;
        // Stop at the first adapter class whose creation does not throw.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String adapterClassName = it.next();
            try {
                // Example: for classes [A, B] where A throws, the exception is dropped and B is
                // tried; a null return also ends the loop and leads to the failure below.
                mediationAdapterWrapper = this.adapterCreator.createAdapter(adapterClassName, adConfiguration.adapterData);
                break;
            } catch (Throwable th) {
            }
        }
        if (mediationAdapterWrapper == null) {
            return Futures.failedFuture(new RenderFailure("unable to instantiate mediation adapter class"));
        }
        // The listener is attached before any load stage is scheduled, so it is in place for
        // whatever the adapter reports during loadAd.
        SettableFuture loadAckFuture = SettableFuture.create();
        mediationAdapterWrapper.listener.zza(new AdapterLoadListener(this, loadAckFuture, mediationAdapterWrapper));
        // The AdMob extras bundle comes from the request's network extras and is changed in place,
        // so the flag is present in the same request object that loadAd receives.
        if (adConfiguration.renderTestAdLabel) {
            Bundle networkExtras = serverTransaction.request.targeting.publisherRequest.networkExtras;
            Bundle adMobExtras = networkExtras.getBundle(AdMobAdapter.class.getName());
            // A fresh bundle is stored only when none exists under the AdMobAdapter class-name
            // key.
            if (adMobExtras == null) {
                adMobExtras = new Bundle();
                networkExtras.putBundle(AdMobAdapter.class.getName(), adMobExtras);
            }
            adMobExtras.putBoolean("render_test_ad_label", true);
        }
        // An effectively final copy is needed because the lambdas below cannot capture
        // mediationAdapterWrapper, which the loop reassigns.
        zzc<AdapterT, ListenerT> loadedWrapper = mediationAdapterWrapper;
        return this.taskGraph.begin("adapter-load-ad-syn").run(() -> this.adLoader.loadAd(serverTransaction, adConfiguration, loadedWrapper), this.executor)
                .beginNewTask("adapter-load-ad-ack").inject(loadAckFuture).beginNewTask("wrap-adapter")
                .transform(result -> this.adLoader.renderAd(serverTransaction, adConfiguration, loadedWrapper)).end();
    }
}
