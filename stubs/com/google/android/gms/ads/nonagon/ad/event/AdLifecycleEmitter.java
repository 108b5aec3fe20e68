/* Stand-in for the ads SDK's AdLifecycleEmitter (plain): it takes listeners with their executors. */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public class AdLifecycleEmitter {
    public void zza(Object listener, Executor executor) {
    }
}
