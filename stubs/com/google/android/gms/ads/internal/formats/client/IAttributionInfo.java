/* Stand-in for the ads SDK's binder interface IAttributionInfo (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAttributionInfo extends IInterface {
    String getText() throws RemoteException;
    java.util.List<Object> getAttributionIcons() throws RemoteException;
}
