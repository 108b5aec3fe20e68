/*
 * Builds an interstitial ad after the publisher reports a rendered view. It makes an interstitial
 * module whose show action does nothing and asks the interstitial request component for an ad
 * component. It then points the callback at a zzq wrapping that component and returns the
 * component's ad.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class zzn implements zzi {
    private final Context zzoc;
    private final InterstitialRequestComponent zzfpr;

    public zzn(Context context, InterstitialRequestComponent interstitialRequestComponent) {
        this.zzoc = context;
        this.zzfpr = interstitialRequestComponent;
    }

    @Override
    public final Object zza(ServerTransaction serverTransaction, AdConfiguration adConfiguration, View view, zzm delegatingViewCallback) {
        zzp customInterstitialAdModule = new zzp(this, zzo.zzfsv);
        AdModule adModule = new AdModule(serverTransaction, adConfiguration, null);
        InterstitialAdComponent interstitialAdComponent = this.zzfpr.interstitialAdComponent(adModule, customInterstitialAdModule);
        // Replaces zzh as the delegate, so later clicks and impressions reach this component.
        delegatingViewCallback.zza(new zzq(this, interstitialAdComponent));
        return interstitialAdComponent.getAd();
    }
}
