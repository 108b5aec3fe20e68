/* Stand-in for the ads SDK's binder interface IInAppPurchaseResult (methods as called). */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppPurchaseResult extends IInterface {
}
