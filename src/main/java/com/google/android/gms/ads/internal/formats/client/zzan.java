/*
 * Relays unconfirmed click events to the public UnconfirmedClickListener given at construction: a
 * received click carries its asset id through unchanged, and a cancellation is passed on with no
 * data.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class zzan extends IUnconfirmedClickListener.zza {
    private final UnifiedNativeAd.UnconfirmedClickListener zzcus;

    public zzan(UnifiedNativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        this.zzcus = unconfirmedClickListener;
    }

    @Override
    public final void onUnconfirmedClickReceived(String assetId) {
        this.zzcus.onUnconfirmedClickReceived(assetId);
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        this.zzcus.onUnconfirmedClickCancelled();
    }
}
