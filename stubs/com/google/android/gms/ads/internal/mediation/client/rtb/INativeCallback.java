/* Stand-in for the ads SDK's INativeCallback binder interface. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;

public interface INativeCallback extends IInterface {
    void onLoad(IUnifiedNativeAdMapper mapper) throws RemoteException;

    void onFailToLoad(String errorMessage) throws RemoteException;
}
