/*
 * Listens for the ad-loaded event. When it fires, passes four values to zzb on the object zzn.zzle
 * returns: the context, the version info's afmaVersion, the string form of the ad configuration's
 * debugSignals and the targeting's ad unit.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

final class zzd implements AdLoadedListener {
    private final AdConfiguration adConfiguration;
    private final Context context;
    private final Targeting targeting;
    private final VersionInfoParcel versionInfo;

    @Override
    public final void onAdLoaded() {
        // toString is called directly on debugSignals, so a null debugSignals, versionInfo,
        // adConfiguration or targeting throws NullPointerException when the ad loads, not at
        // construction.
        com.google.android.gms.ads.internal.zzn.zzle().zzb(this.context, this.versionInfo.afmaVersion, this.adConfiguration.debugSignals.toString(), this.targeting.adUnit);
    }

    zzd(Context context, VersionInfoParcel versionInfoParcel, AdConfiguration adConfiguration, Targeting targeting) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.adConfiguration = adConfiguration;
        this.targeting = targeting;
    }
}
