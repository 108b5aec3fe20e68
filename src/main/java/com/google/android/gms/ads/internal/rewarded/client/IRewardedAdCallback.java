/*
 * Callbacks for a shown rewarded ad: opened, closed, reward earned, and failed to show with an int
 * code. zzf dispatches incoming transactions to these.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardedAdCallback extends IInterface {
    void onRewardedAdOpened() throws RemoteException;

    void onRewardedAdClosed() throws RemoteException;

    void onUserEarnedReward(IRewardItem iRewardItem) throws RemoteException;

    void onRewardedAdFailedToShow(int i) throws RemoteException;
}
