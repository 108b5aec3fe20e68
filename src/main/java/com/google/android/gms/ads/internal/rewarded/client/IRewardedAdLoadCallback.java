/*
 * Load-result callbacks: one signals success, the other failure with an int code. zzl proxies
 * them.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardedAdLoadCallback extends IInterface {
    void onRewardedAdLoaded() throws RemoteException;

    void onRewardedAdFailedToLoad(int i) throws RemoteException;
}
