/*
 * Reacts to how an adapter's initialization turned out. On success it hands a new AdapterInitTask,
 * carrying the same transaction, configuration and wrapper, to the executor held by the zzcu
 * instance, and that task then calls the instance's zzc method. On failure it only logs the
 * adapter's class name.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.LogUtil;
import com.google.android.gms.ads.nonagon.ad.event.AdapterInitListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitHandler implements AdapterInitListener {
    private final zzc adapterWrapper;
    private final AdConfiguration configuration;
    /**
     * Package-private because AdapterInitTask reaches back through the handler to this object.
     */
    final zzcu renderer;
    private final ServerTransaction transaction;

    AdapterInitHandler(zzcu mediationRewardedVideoLoader, ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc mediationAdapterWrapper) {
        this.renderer = mediationRewardedVideoLoader;
        this.transaction = serverTransaction;
        this.configuration = adConfiguration;
        this.adapterWrapper = mediationAdapterWrapper;
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdapterInitListener
    public final void onInitializationSucceeded() {
        // The follow-up work runs on the zzcu executor rather than on the thread that delivered
        // this callback.
        this.renderer.executor.execute(new AdapterInitTask(this, this.transaction, this.configuration, this.adapterWrapper));
    }

    @Override // com.google.android.gms.ads.nonagon.ad.event.AdapterInitListener
    public final void onInitializationFailed(int errorCode) {
        // An empty class name logs just the prefix.
        String adapterClassName = String.valueOf(this.adapterWrapper.adapterClassName);
        LogUtil.logMessage(adapterClassName.length() != 0 ? "Fail to initialize adapter ".concat(adapterClassName) : new String("Fail to initialize adapter "));
    }
}
