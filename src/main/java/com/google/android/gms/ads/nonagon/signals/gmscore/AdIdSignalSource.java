/*
 * Produces an advertising ID result asynchronously, gated by a Boolean flag read through
 * zzy.zzqj().zzd. When the flag is on, it starts the lookup on adIdClient and completes a separate
 * SettableFuture from a listener run on the executor. It also schedules cancellation of the lookup
 * on the scheduler after a configured number of milliseconds. A failed or cancelled lookup still
 * completes the result, with a null Info and a client string from zza.zzaw. When the flag is off,
 * it returns zzf.zzc applied to an exception instead.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.zza;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.internal.ads.zzvi;
import com.google.android.gms.internal.ads.zzzx;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalSource implements SignalSource<AdIdSignalResult> {
    private final zzzx adIdClient;
    private final Context context;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    public AdIdSignalSource(zzzx adIdClient, Context context, ScheduledExecutorService scheduler, Executor executor) {
        this.adIdClient = adIdClient;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<AdIdSignalResult> produce() {
        Boolean queryAdId = zzy.zzqj().zzd(zzvi.zzckr);

        if (queryAdId.booleanValue()) {
            SettableFuture<AdIdSignalResult> result = SettableFuture.create();

            ListenableFuture<AdvertisingIdClient.Info> advertisingIdFuture = this.adIdClient.zzx(this.context);

            // The listener runs on the executor after the lookup future completes, whether it
            // succeeded, failed or was cancelled by the scheduled timeout.
            advertisingIdFuture.addListener(() -> {
                try {
                    AdvertisingIdClient.Info advertisingId = advertisingIdFuture.get();

                    String clientSignal = null;

                    // A client string is fetched only when an Info came back with an empty or null
                    // ID. A null Info or a non-empty ID leaves clientSignal null.
                    if (advertisingId != null && TextUtils.isEmpty(advertisingId.getId())) {
                        zzy.zzqf();
                        clientSignal = zza.zzaw(context);
                    }

                    result.set(new AdIdSignalResult(advertisingId, context, clientSignal));
                } catch (ExecutionException | InterruptedException | CancellationException exception) {
                    zzy.zzqf();
                    String clientSignal = zza.zzaw(context);

                    result.set(new AdIdSignalResult(null, context, clientSignal));
                }

            }, this.executor);

            // Cancel the advertising ID lookup once the configured timeout has passed.
            scheduler.schedule(new FutureCancelRunnable(advertisingIdFuture),
                    zzy.zzqj().zzd(zzvi.zzcks).longValue(),
                    TimeUnit.MILLISECONDS);

            return result;
        }

        return zzf.zzc(new Exception("Did not ad Ad ID into query param."));
    }
}
