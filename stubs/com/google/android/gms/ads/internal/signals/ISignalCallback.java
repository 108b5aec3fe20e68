/* Stand-in for the ads SDK's binder interface ISignalCallback (methods as called). */
package com.google.android.gms.ads.internal.signals;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISignalCallback extends IInterface {
    void onSignals(String token, String data) throws RemoteException;
    void onError(String data) throws RemoteException;
}
