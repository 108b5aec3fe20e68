/*
 * Loads rewarded video ads through mediation adapters and builds the resulting ad component. zza
 * loads directly, or for an uninitialized adapter registers an AdapterInitHandler on the wrapper's
 * zzaf listener and initializes the adapter, leaving the load to that handler. The static zzc
 * makes the actual loadAd call and logs, rather than throws, any failure. zzb builds a
 * RewardedVideoAdComponent with a RewardedVideoShower2, routes lifecycle events to the adapter on
 * the executor, and registers a RewardedVideoEventForwarder on the listener so adapter events
 * reach the component's emitters.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.Executor;

/**
 * Loader for rewarded video ads served through mediation adapters.
 */
public final class zzcu implements zze {
  private final Context context;
  final Executor executor;
  private final RewardedVideoRequestComponent requestComponent;

  public zzcu(
      Context context,
      Executor executor,
      RewardedVideoRequestComponent requestComponent) {
    this.context = context;
    this.executor = executor;
    this.requestComponent = requestComponent;
  }

  @Override
  public final void zza(
      ServerTransaction transaction,
      AdConfiguration adConfig,
      zzc adapterWrapper) throws RemoteException {
    IMediationAdapter adapter = (IMediationAdapter) adapterWrapper.adapter;
    // An adapter that is not yet initialized is initialized first. The load is left to AdapterInitHandler, which
    // is registered with the listener before initialize() is called, so no early callback is
    // missed.
    if (!adapter.isInitialized()) {
      AdapterInitHandler handler = new AdapterInitHandler(this, transaction, adConfig,
          adapterWrapper);
      ((zzaf) adapterWrapper.listener).zza(handler);
      // The wrapper's listener is passed as the rewarded listener, and the adapter data goes in as
      // a string, as it does again in loadAd.
      adapter.initialize(ObjectWrapper.wrap(context), transaction.request.targeting.publisherRequest,
          null, (IMediationRewardedVideoAdListener) adapterWrapper.listener,
          adConfig.adapterData.toString());
    } else {
      zzc(transaction, adConfig, adapterWrapper);
    }
  }

  /**
   * Static and package-visible, taking all its state as arguments; any Exception from loadAd,
   * including a RemoteException, is caught and logged, so no error reaches the caller.
   */
  static void zzc(
      ServerTransaction transaction,
      AdConfiguration adConfig,
      zzc<IMediationAdapter, zzaf>
          adapterWrapper) {
    try {
      IMediationAdapter adapter = adapterWrapper.adapter;
      adapter.loadAd(transaction.request.targeting.publisherRequest,
          adConfig.adapterData.toString());
    } catch (Exception e) {
      // String.valueOf turns a null class name into the text "null", giving the message "Fail to
      // load ad from adapter null"; only an empty name takes the bare-prefix branch.
      String adapterClassName = String.valueOf(adapterWrapper.adapterClassName);
      com.google.android.gms.ads.internal.util.zze.zzd(
          adapterClassName.length() != 0
              ? "Fail to load ad from adapter ".concat(adapterClassName)
              : new String("Fail to load ad from adapter "),
          e);
    }
  }

  @Override
  public final Object zzb(
      ServerTransaction transaction,
      AdConfiguration adConfig,
      zzc adapterWrapper) throws RemoteException, zzbx {
    // RewardedVideoShower2 gets the same wrapper, so showing goes through the adapter that loaded
    // the ad.
    RewardedVideoAdComponent component =
        requestComponent.rewardedVideoAdComponent(
            new AdModule(transaction, adConfig, adapterWrapper.adapterClassName),
            new RewardedVideoAdModule(
                new RewardedVideoShower2(adapterWrapper)));
    // Lifecycle events are forwarded to the adapter and delivered on the executor.
    component.adLifecycleEmitter().zza(
        new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zza(
            (IMediationAdapter) adapterWrapper.adapter),
        executor);
    // The four emitters are read from this component before the forwarder is registered, so
    // adapter events reach this ad's emitters.
    AdListenerEmitter adListenerEmitter = component.zzxs();
    AdClickEmitter adClickEmitter = component.zzxt();
    AdOverlayEmitter adOverlayEmitter = component.adOverlayEmitter();
    RewardedVideoAdEventEmitter rewardedEmitter = component.rewardedVideoAdEventEmitter();
    ((zzaf) adapterWrapper.listener).zza(
        new RewardedVideoEventForwarder(this,
            adOverlayEmitter,
            adClickEmitter,
            adListenerEmitter,
            rewardedEmitter));
    // By this point lifecycle forwarding and the event forwarder are in place for the returned ad.
    return component.getAd();
  }
}
