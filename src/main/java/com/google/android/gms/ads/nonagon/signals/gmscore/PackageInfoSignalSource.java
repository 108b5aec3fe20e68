/*
 * Produces an AdIdSignal from a string that adIdClient.zza returns asynchronously for the package
 * name and the optional PackageInfo. The string is wrapped in an AdIdSignal on the executor. Any
 * Throwable from the lookup or the wrapping is replaced with an AdIdSignal holding the package
 * name. Either way, the signal writes its string under the payload key "ms".
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.internal.ads.zzzx;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class PackageInfoSignalSource implements SignalSource<AdIdSignal> {
    private final zzzx adIdClient;
    private final Executor executor;
    private final String packageName;
    /**
     * May be null; it is passed to adIdClient.zza unchanged.
     */
    @Nullable
    private final PackageInfo packageInfo;

    public PackageInfoSignalSource(zzzx adIdClient, Executor executor, String packageName, @Nullable PackageInfo packageInfo) {
        this.adIdClient = adIdClient;
        this.executor = executor;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }

    @Override
    public final ListenableFuture<AdIdSignal> produce() {
        ListenableFuture<String> packageInfoFuture = this.adIdClient.zza(this.packageName, this.packageInfo);

        ListenableFuture<AdIdSignal> transformedFuture = zzf.zza(packageInfoFuture, (zzb<String, AdIdSignal>) AdIdSignal::new, this.executor);

        // On any failure, fall back to a signal built from the package name.
        return zzf.zza(transformedFuture, Throwable.class, exception -> zzf.zzi(new AdIdSignal(this.packageName)), this.executor);
    }
}
