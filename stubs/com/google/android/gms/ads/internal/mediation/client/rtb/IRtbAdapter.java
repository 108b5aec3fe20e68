/* Stand-in for the ads SDK's IRtbAdapter binder interface: a bidding adapter as the SDK drives it. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRtbAdapter extends IInterface {
    void collectSignals(IObjectWrapper context, String serverParameters, Bundle adNetworkExtras, Bundle adapterExtras,
            AdSizeParcel adSize, ISignalsCallback callback) throws RemoteException;

    RtbVersionInfoParcel getAdapterVersion() throws RemoteException;

    RtbVersionInfoParcel getSdkVersion() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void initialize(IObjectWrapper context) throws RemoteException;

    void updateConfigurations(String[] adapterClassNames, Bundle[] configurations) throws RemoteException;

    void loadBannerRtb(String bidResponse, String serverParameters, AdRequestParcel request, IObjectWrapper context,
            IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel adSize) throws RemoteException;

    void loadInterstitialRtb(String bidResponse, String serverParameters, AdRequestParcel request,
            IObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener)
            throws RemoteException;

    boolean showInterstitialAd(IObjectWrapper context) throws RemoteException;

    void loadRewardedRtb(String bidResponse, String serverParameters, AdRequestParcel request, IObjectWrapper context,
            IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException;

    boolean showRewardedAd(IObjectWrapper context) throws RemoteException;

    void loadNativeRtb(String bidResponse, String serverParameters, AdRequestParcel request, IObjectWrapper context,
            INativeCallback callback, IMediationAdapterListener listener) throws RemoteException;

    void setWatermark(String watermark) throws RemoteException;
}
