/* Stand-in for the ads SDK's ISignalsCallback binder interface. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISignalsCallback extends IInterface {
    void onComplete(String signals) throws RemoteException;

    void onFailure(String errorMessage) throws RemoteException;
}
