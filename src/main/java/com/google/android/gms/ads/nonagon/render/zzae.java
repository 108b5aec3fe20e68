/*
 * Relays mediation adapter callbacks to whichever IMediationAdapterListener was last set, and also
 * reports load success or failure to a separate zzy load listener. Both targets are swapped
 * through the two zza setters. Every setter and callback is synchronized on this object, so a
 * callback sees either the old listener or the new one. A callback that arrives while its target
 * is null is dropped, not queued, so a listener set after an event never learns of it. Only
 * onAdLoaded and onAdFailedToLoad reach the load listener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;

import javax.annotation.concurrent.GuardedBy;

public final class zzae extends IMediationAdapterListener.zza implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    @GuardedBy("this")
    private IMediationAdapterListener listener;
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy loadListener;

    /**
     * Replaces any earlier listener. Passing null stops forwarding of every callback except the
     * load outcomes, which loadListener still receives.
     */
    public final synchronized void zza(IMediationAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy listener) {
        this.loadListener = listener;
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (this.listener != null) {
            // Listeners are called while this object's lock is held, so a slow or blocking
            // listener delays the setters and the other callbacks until it returns.
            this.listener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(int errorCode) throws RemoteException {
        // The adapter listener is called first; if it throws RemoteException, the load listener is
        // not told of the failure.
        if (this.listener != null) {
            this.listener.onAdFailedToLoad(errorCode);
        }
        if (this.loadListener != null) {
            this.loadListener.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        // Same order as the failure path: a RemoteException from the adapter listener leaves the
        // load listener uncalled.
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        if (this.loadListener != null) {
            this.loadListener.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdLoadedWithValues(IMediationResponseMetadata adMetadata) throws RemoteException {
        // A load with values goes only to the adapter listener; the load listener hears only of
        // onAdLoaded.
        if (this.listener != null) {
            this.listener.onAdLoadedWithValues(adMetadata);
        }
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAppEvent(String name, String data) throws RemoteException {
        if (this.listener != null) {
            this.listener.onAppEvent(name, data);
        }
    }

    @Override
    public final synchronized void onCustomClick(INativeCustomTemplateAd ad, String assetName) throws RemoteException {
        if (this.listener != null) {
            this.listener.onCustomClick(ad, assetName);
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        if (this.listener != null) {
            this.listener.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onChargeableEvent(String event) throws RemoteException {
        if (this.listener != null) {
            this.listener.onChargeableEvent(event);
        }
    }

    @Override
    public final synchronized void onVideoStarted() throws RemoteException {
        if (this.listener != null) {
            this.listener.onVideoStarted();
        }
    }

    @Override
    public final synchronized void onVideoPlay() throws RemoteException {
        if (this.listener != null) {
            this.listener.onVideoPlay();
        }
    }

    @Override
    public final synchronized void onRewarded(RewardItemParcel item) throws RemoteException {
        if (this.listener != null) {
            this.listener.onRewarded(item);
        }
    }

    @Override
    public final synchronized void onVideoPause() throws RemoteException {
        if (this.listener != null) {
            this.listener.onVideoPause();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle bundle) throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdMetadataChanged(bundle);
        }
    }

    @Override
    public final synchronized void onVideoCompleted() throws RemoteException {
        if (this.listener != null) {
            this.listener.onVideoCompleted();
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(int errorCode) throws RemoteException {
        if (this.listener != null) {
            this.listener.onAdFailedToShow(errorCode);
        }
    }

    @Override
    public final synchronized void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        if (this.listener != null) {
            this.listener.onUserEarnedReward(rewardItem);
        }
    }
}
