/*
 * An InterstitialShower that waits for an AdOverlayInfoParcel from a settable future. It then
 * passes the context, that parcel and true to zzg.zza.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class zzx implements InterstitialShower {
    private final SettableFuture zzbys;

    zzx(SettableFuture settableFuture) {
        this.zzbys = settableFuture;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        SettableFuture settableFuture = this.zzbys;
        // get waits until the future is set. An exception from any call here, such as a failed or
        // interrupted wait or a failed cast, ends show without further action.
        try {
            com.google.android.gms.ads.internal.zzn.zzkt();
            zzg.zza(context, (AdOverlayInfoParcel) settableFuture.get(), true);
        } catch (Exception e) {
        }
    }
}
