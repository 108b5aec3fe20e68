/*
 * Builder for loading an in-stream ad through a remote ad client. The public constructor obtains
 * the client for the given ad unit. The zza overloads register a load callback or send a
 * configuration, and each returns this for chaining. zzrr then wraps the context and the client's
 * zzqo result in a zzg. Remote failures are logged rather than thrown.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.internal.client.zzag;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.common.internal.Preconditions;

public final class zzh {
    private final zzag client;
    private final Context context;

    public zzh(Context context, String adUnitId) {
        // checkNotNull runs first because Java evaluates arguments left to right, so a null
        // context fails with its message before the client lookup uses it.
        this(Preconditions.checkNotNull(context, "context cannot be null"), zzy.zzqg().zzb(context, adUnitId, new com.google.android.gms.ads.internal.mediation.client.zza()));
    }

    private zzh(Context context, zzag client) {
        this.context = context;
        this.client = client;
    }

    public final zzh zza(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        try {
            // The app callback is wrapped in zzf so that results arriving over Binder reach it. On
            // RemoteException the builder is still returned, so the caller sees no error.
            this.client.zza(new zzf(instreamAdLoadCallback));
        } catch (RemoteException e) {
            zzk.zze("#007 Could not call remote method.", e);
        }
        return this;
    }

    public final zzh zza(InstreamAdConfiguration instreamAdConfiguration) {
        try {
            this.client.zza(new InstreamAdConfigurationParcel(instreamAdConfiguration));
        } catch (RemoteException e) {
            zzk.zze("#007 Could not call remote method.", e);
        }
        return this;
    }

    public final zzg zzrr() {
        try {
            // On RemoteException this returns null instead of throwing, so callers must check the
            // result.
            return new zzg(this.context, this.client.zzqo());
        } catch (RemoteException e) {
            zzk.zze("#007 Could not call remote method.", e);
            return null;
        }
    }
}
