/*
 * Receiving side of the in-stream ad load callback, passing each load result on to the app's
 * InstreamAdLoadCallback.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzf extends IInstreamAdLoadCallback.zza {
    private final InstreamAd.InstreamAdLoadCallback callback;

    public zzf(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        this.callback = instreamAdLoadCallback;
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) {
        // The app never receives the raw Binder interface. Each successful load instead hands it a
        // new zzd built around that interface.
        this.callback.onInstreamAdLoaded(new zzd(iInstreamAd));
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdFailedToLoad(int errorCode) {
        // Failure codes pass through without any mapping.
        this.callback.onInstreamAdFailedToLoad(errorCode);
    }
}
