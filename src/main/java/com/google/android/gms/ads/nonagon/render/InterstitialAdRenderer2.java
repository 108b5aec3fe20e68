/*
 * Loads and renders mediated interstitial ads as an AdLoader. loadAd asks the adapter in the zzc
 * wrapper to fetch the ad and passes the wrapper's listener for callbacks, choosing the load call
 * by the client jar version in the VersionInfoParcel. renderAd later builds the interstitial
 * component around the same wrapper, wires the component's event listener into the wrapper's zzae
 * listener so adapter callbacks reach it, and returns the component's ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.JsonUtil;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterstitialAdRenderer2 implements AdLoader {
    private final Context context;
    private final InterstitialRequestComponent requestComponent;
    private final VersionInfoParcel versionInfo;

    public InterstitialAdRenderer2(Context context, VersionInfoParcel versionInfo, InterstitialRequestComponent requestComponent) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.requestComponent = requestComponent;
    }

    @Override
    public final void loadAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc wrapper) throws RemoteException {
        // Older client jars do not support loading with the inline ad JSON.
        if (this.versionInfo.clientJarVersion < 4100000) {
            ((IMediationAdapter) wrapper.adapter).loadInterstitialAd(ObjectWrapper.wrap(this.context), serverTransaction.request.targeting.publisherRequest, adConfiguration.adapterData.toString(), (IMediationAdapterListener) wrapper.listener);
        } else {
            ((IMediationAdapter) wrapper.adapter).loadInterstitialAdWithJson(ObjectWrapper.wrap(this.context), serverTransaction.request.targeting.publisherRequest, adConfiguration.adapterData.toString(), JsonUtil.toJsonString(adConfiguration.inlineAd), (IMediationAdapterListener) wrapper.listener);
        }
    }

    @Override
    public final Object renderAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc wrapper) throws RemoteException, zzbx {
        // The component gets an AdModule naming the adapter class and an AdapterInterstitialShower
        // over the same wrapper, so showing the ad goes back through this adapter.
        InterstitialAdComponent component = this.requestComponent.interstitialAdComponent(new AdModule(serverTransaction, adConfiguration, wrapper.adapterClassName), new InterstitialAdModule(new AdapterInterstitialShower(wrapper)));
        ((zzae) wrapper.listener).zza(component.adEventListener());
        return component.getAd();
    }
}
