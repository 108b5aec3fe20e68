/* Stand-in for the ads SDK's IMediationAdapterListener binder interface (an adapter's ad events) and its stub base. */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.internal.ads.zzfn;

public interface IMediationAdapterListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdLoadedWithValues(IMediationResponseMetadata metadata) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAppEvent(String name, String info) throws RemoteException;

    void onCustomClick(INativeCustomTemplateAd customTemplateAd, String assetName) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onChargeableEvent(String event) throws RemoteException;

    void onVideoStarted() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onRewarded(RewardItemParcel reward) throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onAdMetadataChanged(Bundle metadata) throws RemoteException;

    void onVideoCompleted() throws RemoteException;

    void onAdFailedToShow(int errorCode) throws RemoteException;

    void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException;

    abstract class zza extends zzfn implements IMediationAdapterListener {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        }
    }
}
