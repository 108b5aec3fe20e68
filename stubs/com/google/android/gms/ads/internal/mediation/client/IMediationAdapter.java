/* Stand-in for the ads SDK's IMediationAdapter binder interface (an adapter as the SDK drives it) and its stub base. */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfn;

import java.util.List;

public interface IMediationAdapter extends IInterface {
    IObjectWrapper getView() throws RemoteException;

    void loadBannerAd(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel request, String serverParameters,
            IMediationAdapterListener listener) throws RemoteException;

    void loadBannerAdWithJson(IObjectWrapper context, AdSizeParcel adSize, AdRequestParcel request,
            String serverParameters, String adJson, IMediationAdapterListener listener) throws RemoteException;

    Bundle getBannerAdapterInfo() throws RemoteException;

    void loadInterstitialAd(IObjectWrapper context, AdRequestParcel request, String serverParameters,
            IMediationAdapterListener listener) throws RemoteException;

    void loadInterstitialAdWithJson(IObjectWrapper context, AdRequestParcel request, String serverParameters,
            String adJson, IMediationAdapterListener listener) throws RemoteException;

    Bundle getInterstitialAdapterInfo() throws RemoteException;

    void loadNativeAdWithJson(IObjectWrapper context, AdRequestParcel request, String serverParameters,
            String adJson, IMediationAdapterListener listener, NativeAdOptionsParcel options, List<String> formats)
            throws RemoteException;

    Bundle getNativeAdapterInfo() throws RemoteException;

    INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException;

    IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException;

    INativeContentAdMapper getNativeContentAdMapper() throws RemoteException;

    INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException;

    void initialize(IObjectWrapper context, AdRequestParcel request, String userId,
            IMediationRewardedVideoAdListener listener, String serverParameters) throws RemoteException;

    boolean hasInitializeAll() throws RemoteException;

    void initializeAll(IObjectWrapper context, IMediationRewardedVideoAdListener listener, List<String> serverParameters)
            throws RemoteException;

    void loadAd(AdRequestParcel request, String serverParameters) throws RemoteException;

    void loadRewardedAdWithJson(AdRequestParcel request, String serverParameters, String adJson) throws RemoteException;

    void showVideo() throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void loadRewardedAd(IObjectWrapper context, AdRequestParcel request, String serverParameters,
            IMediationAdapterListener listener) throws RemoteException;

    void showRewardedAd(IObjectWrapper context) throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void showInterstitial() throws RemoteException;

    void destroy() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void onContextChanged(IObjectWrapper context) throws RemoteException;

    void initializeAdapter(IObjectWrapper context, IAdapterInitializationCallback callback,
            List<com.google.android.gms.ads.internal.initialization.zzf> configurations) throws RemoteException;

    abstract class zza extends zzfn implements IMediationAdapter {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        }
    }
}
