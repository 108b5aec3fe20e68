/* Stand-in for the ads SDK's binder interface IAdManager (methods as called). */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdManager extends IInterface {
    Object getIAdListener() throws RemoteException;

    Object getIAppEventListener() throws RemoteException;
}
