/* Stand-in for the Play Store's AIDL interface of in-app billing v3, the service the billing helper binds to. */
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public interface IInAppBillingService {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
            throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
            throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    /** The binder side: the Play Store has no process here, so any binder gives its stand-in service. */
    abstract class Stub {
        /**
         * A null binder still gives the service; generated AIDL code returns null for it.
         */
        public static IInAppBillingService asInterface(IBinder obj) {
            return standin.PlayBilling.service();
        }
    }
}
