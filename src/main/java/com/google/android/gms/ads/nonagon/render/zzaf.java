/*
 * Relays rewarded video mediation callbacks to a settable IMediationRewardedVideoAdListener and
 * fans a subset out to two narrower listeners. Load outcomes go to a zzy listener, and
 * initialization outcomes go to a zzck listener. Each target is set through its own zza overload,
 * chosen by argument type, and all setters and callbacks are synchronized on this object. A
 * callback whose target is null is dropped, not stored, so listeners must be attached before the
 * events they care about.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.concurrent.GuardedBy;

public final class zzaf extends IMediationRewardedVideoAdListener.zza implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy loadListener;
    @GuardedBy("this")
    private IMediationRewardedVideoAdListener rewardedListener;
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzck initializationListener;

    /**
     * Passing null stops forwarding to the rewarded listener, while the other two targets keep
     * working.
     */
    public final synchronized void zza(IMediationRewardedVideoAdListener rewardedListener) {
        this.rewardedListener = rewardedListener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy listener) {
        this.loadListener = listener;
    }

    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzck initializationListener) {
        this.initializationListener = initializationListener;
    }

    @Override
    public final synchronized void onInitializationSucceeded(IObjectWrapper wrapper) throws RemoteException {
        // The rewarded listener is called before the narrower listener. A RemoteException from it
        // skips the second call, and the same order holds for failed initialization and for load
        // results.
        if (this.rewardedListener != null) {
            this.rewardedListener.onInitializationSucceeded(wrapper);
        }
        if (this.initializationListener != null) {
            this.initializationListener.onInitializationSucceeded();
        }
    }

    @Override
    public final synchronized void onInitializationFailed(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onInitializationFailed(wrapper, errorCode);
        }
        if (this.initializationListener != null) {
            // The wrapper is dropped here; only the int error code reaches the initialization
            // listener.
            this.initializationListener.zzdj(errorCode);
        }
    }

    @Override
    public final synchronized void onVideoStarted(IObjectWrapper wrapper) throws RemoteException {
        // Video, click, open, close, left-application, reward and metadata events have no narrower
        // target and go only to the rewarded listener.
        if (this.rewardedListener != null) {
            this.rewardedListener.onVideoStarted(wrapper);
        }
    }

    @Override
    public final synchronized void onRewarded(IObjectWrapper wrapper, RewardItemParcel rewardItem) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onRewarded(wrapper, rewardItem);
        }
    }

    @Override
    public final synchronized void onAdClicked(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdClicked(wrapper);
        }
    }

    @Override
    public final synchronized void onAdClosed(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdClosed(wrapper);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.rewardedListener != null) {
            // Both listeners receive the same error code; the wrapper goes only to the rewarded
            // listener.
            this.rewardedListener.onAdFailedToLoad(wrapper, errorCode);
        }
        if (this.loadListener != null) {
            this.loadListener.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdLeftApplication(wrapper);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onVideoCompleted(wrapper);
        }
    }

    @Override
    public final synchronized void onAdOpened(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdOpened(wrapper);
        }
    }

    @Override
    public final synchronized void onAdLoaded(IObjectWrapper wrapper) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdLoaded(wrapper);
        }
        if (this.loadListener != null) {
            this.loadListener.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle bundle) throws RemoteException {
        if (this.rewardedListener != null) {
            this.rewardedListener.onAdMetadataChanged(bundle);
        }
    }
}
