/*
 * Binder interface with one call passing a reward item and two strings; zzn proxies it.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardedAdSkuListener extends IInterface {
    void zza(IRewardItem iRewardItem, String str, String str2) throws RemoteException;
}
