/* Stand-in for the ads SDK's IRewardItem binder interface: a reward across a binder. */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}
