package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzf extends IInstreamAdLoadCallback.zza {
    private final InstreamAd.InstreamAdLoadCallback zzcwl;

    public zzf(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        this.zzcwl = instreamAdLoadCallback;
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) {
        // The raw binder interface is wrapped in zzd before it reaches the public callback.
        this.zzcwl.onInstreamAdLoaded(new zzd(iInstreamAd));
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdFailedToLoad(int errorCode) {
        this.zzcwl.onInstreamAdFailedToLoad(errorCode);
    }
}
