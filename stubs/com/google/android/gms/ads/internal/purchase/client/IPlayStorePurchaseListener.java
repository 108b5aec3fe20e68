/* Stand-in for the ads SDK's binder interface IPlayStorePurchaseListener (methods as called). */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPlayStorePurchaseListener extends IInterface {
    boolean isValidPurchase(String productId) throws RemoteException;
    void onInAppPurchaseFinished(IInAppPurchaseResult result) throws RemoteException;
}
