/*
 * Runnable that AdapterInitHandler posts after a successful adapter initialization; when run, it
 * passes the stored transaction, configuration and wrapper to zzc on the handler's renderer.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

final class AdapterInitTask implements Runnable {
    private final zzc adapterWrapper;
    private final AdConfiguration configuration;
    private final AdapterInitHandler initHandler;
    private final ServerTransaction transaction;

    /**
     * Copies the fields into locals and makes one call; nothing is returned, and any unchecked
     * exception from zzc propagates to the executor that runs this task.
     */
    @Override // java.lang.Runnable
    public final void run() {
        AdapterInitHandler adapterInitHandler = this.initHandler;
        ServerTransaction serverTransaction = this.transaction;
        AdConfiguration adConfiguration = this.configuration;
        zzc mediationAdapterWrapper = this.adapterWrapper;
        adapterInitHandler.renderer.zzc(serverTransaction, adConfiguration, mediationAdapterWrapper);
    }

    AdapterInitTask(AdapterInitHandler adapterInitHandler, ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc mediationAdapterWrapper) {
        this.initHandler = adapterInitHandler;
        this.transaction = serverTransaction;
        this.configuration = adConfiguration;
        this.adapterWrapper = mediationAdapterWrapper;
    }
}
