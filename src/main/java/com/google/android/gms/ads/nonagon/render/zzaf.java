package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.concurrent.GuardedBy;

/**
 * Relays rewarded video adapter callbacks to an optional outer listener, with load results also to
 * zzy and initialization results also to zzck.
 */
public final class zzaf extends IMediationRewardedVideoAdListener.zza implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * All three listeners are guarded by this object's monitor since callbacks and setters may run
     * on different threads.
     */
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy zzfqb;
    @GuardedBy("this")
    private IMediationRewardedVideoAdListener zzfqc;
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzck zzfqd;

    /**
     * Until a listener is set, or after null is passed, its callbacks are silently dropped.
     */
    public final synchronized void zza(IMediationRewardedVideoAdListener rewardedListener) {
        this.zzfqc = rewardedListener;
    }

    @Override
    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzy listener) {
        this.zzfqb = listener;
    }

    public final synchronized void zza(com.google.android.gms.ads.nonagon.ad.event.zzck initializationListener) {
        this.zzfqd = initializationListener;
    }

    @Override
    public final synchronized void onInitializationSucceeded(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onInitializationSucceeded(wrapper);
        }
        // Initialization outcome is reported to the outer listener first, then to zzck.
        if (this.zzfqd != null) {
            this.zzfqd.onInitializationSucceeded();
        }
    }

    @Override
    public final synchronized void onInitializationFailed(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onInitializationFailed(wrapper, errorCode);
        }
        // zzck gets only the error code; the wrapper passed to the outer listener is not
        // forwarded.
        if (this.zzfqd != null) {
            this.zzfqd.zzdj(errorCode);
        }
    }

    @Override
    public final synchronized void onVideoStarted(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onVideoStarted(wrapper);
        }
    }

    @Override
    public final synchronized void onRewarded(IObjectWrapper wrapper, RewardItemParcel rewardItem) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onRewarded(wrapper, rewardItem);
        }
    }

    @Override
    public final synchronized void onAdClicked(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdClicked(wrapper);
        }
    }

    @Override
    public final synchronized void onAdClosed(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdClosed(wrapper);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdFailedToLoad(wrapper, errorCode);
        }
        // Load failure goes to the outer listener first, then to zzy with the same code.
        if (this.zzfqb != null) {
            this.zzfqb.onAdFailedToLoad(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdLeftApplication(wrapper);
        }
    }

    @Override
    public final synchronized void onVideoCompleted(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onVideoCompleted(wrapper);
        }
    }

    @Override
    public final synchronized void onAdOpened(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdOpened(wrapper);
        }
    }

    @Override
    public final synchronized void onAdLoaded(IObjectWrapper wrapper) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdLoaded(wrapper);
        }
        // zzy is told of a successful load only after the outer listener has been.
        if (this.zzfqb != null) {
            this.zzfqb.onAdLoaded();
        }
    }

    @Override
    public final synchronized void onAdMetadataChanged(Bundle bundle) throws RemoteException {
        if (this.zzfqc != null) {
            this.zzfqc.onAdMetadataChanged(bundle);
        }
    }
}
