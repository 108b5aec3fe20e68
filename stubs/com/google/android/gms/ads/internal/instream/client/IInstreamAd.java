/* Stand-in for the ads SDK's binder interface IInstreamAd (methods as called). */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInstreamAd extends IInterface {
    com.google.android.gms.ads.internal.client.IVideoController getVideoController() throws RemoteException;
    void destroy() throws RemoteException;
    void showInView(com.google.android.gms.dynamic.IObjectWrapper view, IInstreamAdCallback callback) throws RemoteException;
}
