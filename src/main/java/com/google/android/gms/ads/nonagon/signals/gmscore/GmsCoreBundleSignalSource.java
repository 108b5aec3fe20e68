/*
 * Requests a Bundle from signalClient for the context and bounds the wait with a timeout in
 * milliseconds read through zzy.zzqj().zzd. It then maps the bundle into a GmsCoreBundle. The
 * timeout step uses the scheduler, and the mapping runs on zzk.zzdlf. Each produce call starts a
 * new request.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.internal.ads.zzvi;
import com.google.android.gms.internal.ads.zzyu;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class GmsCoreBundleSignalSource implements SignalSource<GmsCoreBundle> {
    private zzyu signalClient;
    private ScheduledExecutorService scheduler;
    private Context context;

    public GmsCoreBundleSignalSource(zzyu signalClient, ScheduledExecutorService scheduler, Context context) {
        this.signalClient = signalClient;
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final ListenableFuture<GmsCoreBundle> produce() {
        ListenableFuture<Bundle> signalsBundle = this.signalClient.zzk(this.context);

        // Read on each produce call rather than stored in a field.
        long signalTimeout = zzy.zzqj().zzd(zzvi.zzcoq).longValue();

        // Give up on the bundle after the configured timeout.
        ListenableFuture<Bundle> delayedSignals = zzf.zza(signalsBundle, signalTimeout, TimeUnit.MILLISECONDS, this.scheduler);

        // The cast picks the zzf.zza overload that takes a zzb function and an executor, with
        // GmsCoreBundle::new as that function.
        return zzf.zza(delayedSignals, (zzb<Bundle, GmsCoreBundle>) GmsCoreBundle::new, zzk.zzdlf);
    }
}
