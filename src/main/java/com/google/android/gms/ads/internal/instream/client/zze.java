/*
 * Receiving side of the in-stream ad display callback: each incoming Binder call is forwarded
 * unchanged to the app's InstreamAdCallback.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zze extends IInstreamAdCallback.zza {
    private final InstreamAdCallback callback;

    /**
     * The callback is not checked for null here, so a null one would throw on the first forwarded
     * event.
     */
    public zze(InstreamAdCallback instreamAdCallback) {
        this.callback = instreamAdCallback;
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback
    public final void onInstreamAdShow() {
        this.callback.onInstreamAdShow();
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback
    public final void onInstreamAdFailedToShow(int errorCode) {
        this.callback.onInstreamAdFailedToShow(errorCode);
    }
}
