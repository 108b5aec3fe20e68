/* Stand-in for the ads SDK's IMediationRewardedVideoAdListener binder interface (an old-style rewarded video adapter's events) and its stub base. */
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfn;

public interface IMediationRewardedVideoAdListener extends IInterface {
    void onInitializationSucceeded(IObjectWrapper adapter) throws RemoteException;

    void onInitializationFailed(IObjectWrapper adapter, int errorCode) throws RemoteException;

    void onAdLoaded(IObjectWrapper adapter) throws RemoteException;

    void onAdFailedToLoad(IObjectWrapper adapter, int errorCode) throws RemoteException;

    void onAdOpened(IObjectWrapper adapter) throws RemoteException;

    void onVideoStarted(IObjectWrapper adapter) throws RemoteException;

    void onAdClosed(IObjectWrapper adapter) throws RemoteException;

    void onRewarded(IObjectWrapper adapter, RewardItemParcel reward) throws RemoteException;

    void onAdClicked(IObjectWrapper adapter) throws RemoteException;

    void onAdLeftApplication(IObjectWrapper adapter) throws RemoteException;

    void onVideoCompleted(IObjectWrapper adapter) throws RemoteException;

    void onAdMetadataChanged(Bundle metadata) throws RemoteException;

    abstract class Stub extends zzfn implements IMediationRewardedVideoAdListener {
        public Stub() {
            super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        }
    }

    /** The stub base under its obfuscated name. */
    abstract class zza extends Stub {
    }
}
