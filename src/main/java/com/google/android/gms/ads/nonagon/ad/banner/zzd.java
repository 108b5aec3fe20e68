package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

/**
 * Logs debug signals when the ad finishes loading.
 */
final class zzd implements AdLoadedListener {
    private final AdConfiguration zzexa;
    private final Context zzczj;
    private final Targeting zzexb;
    private final VersionInfoParcel zzewz;

    @Override
    public final void onAdLoaded() {
        // debugSignals is turned into a string on each onAdLoaded call, not at construction, so
        // later changes to it are included. A null debugSignals throws NullPointerException here.
        com.google.android.gms.ads.internal.zzn.zzle().zzb(this.zzczj, this.zzewz.afmaVersion, this.zzexa.debugSignals.toString(), this.zzexb.adUnit);
    }

    zzd(Context context, VersionInfoParcel versionInfoParcel, AdConfiguration adConfiguration, Targeting targeting) {
        this.zzczj = context;
        this.zzewz = versionInfoParcel;
        this.zzexa = adConfiguration;
        this.zzexb = targeting;
    }
}
