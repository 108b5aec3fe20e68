/*
 * Builds a new AdSignalsCollector each time get() is called, taking the executor, targeting,
 * package info and shared-preference manager from their providers at that moment. Each collector
 * therefore sees whatever those providers supply at the time of the call.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class AdSignalsCollectorFactory implements ProvidedFactory {
    private final Provider<ListeningExecutorService> executorProvider;
    private final Provider<Targeting> targetingProvider;
    private final Provider<PackageInfo> packageInfoProvider;
    private final Provider<AdSharedPreferenceManager> sharedPreferenceManagerProvider;

    /**
     * The constructor is public, unlike the sibling factories that use a static create(). It only
     * stores the providers and calls none of them.
     */
    public AdSignalsCollectorFactory(Provider<ListeningExecutorService> executorProvider, Provider<Targeting> targetingProvider, Provider<PackageInfo> packageInfoProvider, Provider<AdSharedPreferenceManager> sharedPreferenceManagerProvider) {
        this.executorProvider = executorProvider;
        this.targetingProvider = targetingProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    }

    @Override
    public final Object get() {
        // Provider values are read in argument order on every call, and nothing is cached, so two
        // calls give two separate collectors.
        return new AdSignalsCollector(this.executorProvider.get(), this.targetingProvider.get(), this.packageInfoProvider.get(), this.sharedPreferenceManagerProvider.get());
    }
}
