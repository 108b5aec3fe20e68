/*
 * Creates a ViewSignalSource each time get() is called, pulling an executor service, a context, a
 * targeting object and a view group from four injected providers.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

public final class ViewSignalSourceFactory implements ProvidedFactory {
    private final Provider<Context> context;
    private final Provider<ListeningExecutorService> executorService;
    private final Provider<Targeting> targeting;
    private final Provider<ViewGroup> viewGroup;

    public ViewSignalSourceFactory(Provider<ListeningExecutorService> executorService, Provider<Context> context, Provider<Targeting> targeting, Provider<ViewGroup> viewGroup) {
        this.executorService = executorService;
        this.context = context;
        this.targeting = targeting;
        this.viewGroup = viewGroup;
    }

    @Override
    public final Object get() {
        // The arguments follow the constructor's order: executor service, context, targeting, then
        // view group. Reordering the providers would break the match with the ViewSignalSource
        // constructor.
        return new ViewSignalSource(this.executorService.get(), this.context.get(), this.targeting.get(), this.viewGroup.get());
    }
}
