/*
 * Produces a VersionSignalData on the executor. It holds the version reported for the context only
 * when the VERSION_SIGNAL_ENABLED flag is on and the eligible keys pass checkEligibleKeys;
 * otherwise it holds null.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.internal.ads.Flags;

import java.util.Set;

public final class VersionSignalSource implements SignalSource<VersionSignalData> {
    private final ListeningExecutorService executor;
    private final Context context;
    private final Set<String> eligibleKeys;

    public VersionSignalSource(ListeningExecutorService executor, Context context, Set<String> eligibleKeys) {
        this.executor = executor;
        this.context = context;
        this.eligibleKeys = eligibleKeys;
    }

    @Override
    public final ListenableFuture<VersionSignalData> produce() {
        return this.executor.submit(() -> {
            // Both checks run inside the task, so the flag and the key set are read when the task
            // runs, not when produce() is called. When the flag is off, the key check is skipped.
            if (ClientConfig.getSettings().get(Flags.VERSION_SIGNAL_ENABLED).booleanValue() && VersionSignalData.checkEligibleKeys(eligibleKeys)) {
                return new VersionSignalData(AdsGlobals.getVersionProvider().getVersion(context));
            }
            return new VersionSignalData(null);
        });
    }
}
