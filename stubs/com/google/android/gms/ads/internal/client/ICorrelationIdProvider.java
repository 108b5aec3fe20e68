/* Stand-in for the ads SDK's missing ICorrelationIdProvider binder interface (plain: members as called). */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface ICorrelationIdProvider {
    long getValue() throws RemoteException;
}
