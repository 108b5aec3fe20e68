/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.initialization.AdapterInitializer_Factory (Dagger's factory of AdapterInitializer). */
package com.google.android.gms.ads.nonagon.initialization;

import android.content.Context;

import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterInitializer_Factory implements com.google.android.gms.internal.ads.zzbda<AdapterInitializer> {
    private final zzbdm<Executor> initializerExecutor;
    private final zzbdm<Context> context;
    private final zzbdm<Executor> adapterExecutor;
    private final zzbdm<DynamiteAwareAdapterCreator> adapterCreator;
    private final zzbdm<ScheduledExecutorService> scheduledExecutor;

    private AdapterInitializer_Factory(zzbdm<Executor> initializerExecutor, zzbdm<Context> context, zzbdm<Executor> adapterExecutor,
            zzbdm<DynamiteAwareAdapterCreator> adapterCreator, zzbdm<ScheduledExecutorService> scheduledExecutor) {
        this.initializerExecutor = initializerExecutor;
        this.context = context;
        this.adapterExecutor = adapterExecutor;
        this.adapterCreator = adapterCreator;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static AdapterInitializer_Factory create(zzbdm<Executor> initializerExecutor, zzbdm<Context> context, zzbdm<Executor> adapterExecutor,
            zzbdm<DynamiteAwareAdapterCreator> adapterCreator, zzbdm<ScheduledExecutorService> scheduledExecutor) {
        return new AdapterInitializer_Factory(initializerExecutor, context, adapterExecutor, adapterCreator, scheduledExecutor);
    }

    @Override
    public AdapterInitializer get() {
        return new AdapterInitializer(initializerExecutor.get(), context.get(), adapterExecutor.get(), adapterCreator.get(),
                scheduledExecutor.get());
    }
}
