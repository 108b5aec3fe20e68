/*
 * Loads and renders RTB interstitials as an AdLoader, using an IRtbAdapter held in a zzc wrapper.
 * loadAd sets the watermark, then asks the adapter to load from the bid response, with an
 * RtbInterstitialCallback relaying the result to the wrapper's listener. renderAd builds the
 * interstitial component with an RtbInterstitialShower and an AdImpressionTracker over the same
 * configuration, hooks the component's event listener into the wrapper's zzae listener, and
 * returns the ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RtbInterstitialRenderer implements AdLoader {
    private final Context context;
    private final InterstitialRequestComponent requestComponent;

    public RtbInterstitialRenderer(Context context, InterstitialRequestComponent interstitialRequestComponent) {
        this.context = context;
        this.requestComponent = interstitialRequestComponent;
    }

    @Override
    public final void loadAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc mediationAdapterWrapper) throws RemoteException {
        ((IRtbAdapter) mediationAdapterWrapper.adapter).setWatermark(adConfiguration.watermark);
        ((IRtbAdapter) mediationAdapterWrapper.adapter).loadInterstitialRtb(adConfiguration.bidResponse, adConfiguration.adapterData.toString(), serverTransaction.request.targeting.publisherRequest, ObjectWrapper.wrap(this.context), new RtbInterstitialCallback(this, mediationAdapterWrapper), (IMediationAdapterListener) mediationAdapterWrapper.listener);
    }

    @Override
    public final Object renderAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc mediationAdapterWrapper) throws RemoteException, zzbx {
        // The tracker must exist before the component because the shower needs it, but it can only
        // receive the component's impression emitter afterwards; impressions notified before
        // setImpressionEmitter runs are dropped.
        AdImpressionTracker adImpressionTracker = new AdImpressionTracker(adConfiguration);
        InterstitialAdComponent component = this.requestComponent.interstitialAdComponent(new AdModule(serverTransaction, adConfiguration, mediationAdapterWrapper.adapterClassName), new InterstitialAdModule(new RtbInterstitialShower(mediationAdapterWrapper, adImpressionTracker)));
        adImpressionTracker.setImpressionEmitter(component.adImpressionEmitter());
        ((zzae) mediationAdapterWrapper.listener).zza(component.adEventListener());
        return component.getAd();
    }
}
