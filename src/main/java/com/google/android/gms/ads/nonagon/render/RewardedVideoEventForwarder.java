/*
 * Binder listener stub that takes rewarded-video callbacks from a mediation adapter and passes the
 * display events to nonagon emitters. Open and close go to the overlay emitter, and clicks go to
 * the click emitter. Leaving the app and video completion go to the listener emitter, while reward
 * grants and video start go to the rewarded-video emitter. Load, metadata and initialization
 * callbacks return without acting.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.dynamic.IObjectWrapper;

final class RewardedVideoEventForwarder extends IMediationRewardedVideoAdListener.Stub {
    private final AdClickEmitter clickEmitter;
    private final AdListenerEmitter listenerEmitter;
    private final AdOverlayEmitter overlayEmitter;
    /**
     * Receives both onRewarded and onVideoStarted but not onVideoCompleted, which goes to
     * listenerEmitter.
     */
    private final RewardedVideoAdEventEmitter rewardEmitter;

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdFailedToLoad(IObjectWrapper iObjectWrapper, int errorCode) {
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdLoaded(IObjectWrapper iObjectWrapper) {
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdMetadataChanged(Bundle bundle) {
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onInitializationFailed(IObjectWrapper iObjectWrapper, int errorCode) {
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onInitializationSucceeded(IObjectWrapper iObjectWrapper) {
    }

    /**
     * Only the four emitters are kept, and each forwarding method below calls exactly one of them,
     * with no other state.
     */
    RewardedVideoEventForwarder(zzcu mediationRewardedVideoLoader, AdOverlayEmitter adOverlayEmitter, AdClickEmitter adClickEmitter, AdListenerEmitter adListenerEmitter, RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter) {
        this.overlayEmitter = adOverlayEmitter;
        this.clickEmitter = adClickEmitter;
        this.listenerEmitter = adListenerEmitter;
        this.rewardEmitter = rewardedVideoAdEventEmitter;
    }

    /**
     * The IObjectWrapper argument is not read in any forwarding method; only the kind of event
     * matters.
     */
    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdOpened(IObjectWrapper iObjectWrapper) {
        this.overlayEmitter.onAdOverlayOpened();
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdClosed(IObjectWrapper iObjectWrapper) {
        this.overlayEmitter.onAdOverlayClosed();
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdClicked(IObjectWrapper iObjectWrapper) {
        this.clickEmitter.onAdClicked();
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onAdLeftApplication(IObjectWrapper iObjectWrapper) {
        this.listenerEmitter.onAdLeftApplication();
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onRewarded(IObjectWrapper iObjectWrapper, RewardItemParcel rewardItemParcel) {
        // The RewardItemParcel from the adapter is handed to the emitter as received, with no
        // checks here.
        this.rewardEmitter.onRewardGranted(rewardItemParcel);
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onVideoStarted(IObjectWrapper iObjectWrapper) {
        this.rewardEmitter.onRewardedVideoStart();
    }

    @Override // com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener
    public final void onVideoCompleted(IObjectWrapper iObjectWrapper) throws RemoteException {
        this.listenerEmitter.onRewardedVideoCompleted();
    }
}
