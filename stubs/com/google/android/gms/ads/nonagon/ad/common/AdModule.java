/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdModule: the ad component's module over the transaction, the ad configuration and the adapter's class name. */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class AdModule {
    public final ServerTransaction transaction;
    public final AdConfiguration adConfiguration;
    public final String adapterClassName;

    public AdModule(ServerTransaction transaction, AdConfiguration adConfiguration, String adapterClassName) {
        this.transaction = transaction;
        this.adConfiguration = adConfiguration;
        this.adapterClassName = adapterClassName;
    }
}
