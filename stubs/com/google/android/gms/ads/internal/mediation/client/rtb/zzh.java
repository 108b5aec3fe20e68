/*
 * Stand-in for the ads SDK's obfuscated IRtbAdapter over a public RtbAdapter: signals and rewarded
 * ads go to the adapter (the rewarded ad it loads is kept for show); the other formats are plain.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.rtb.RtbAdapter;
import com.google.android.gms.ads.mediation.rtb.RtbSignalData;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzh implements IRtbAdapter {
    private final RtbAdapter adapter;
    MediationInterstitialAd zzdap;
    MediationRewardedAd zzczu;

    public zzh(RtbAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void collectSignals(IObjectWrapper context, String serverParameters, Bundle adNetworkExtras,
            Bundle adapterExtras, AdSizeParcel adSize, ISignalsCallback callback) {
        adapter.collectSignals(new RtbSignalData((Context) ObjectWrapper.unwrap(context)), new zzm(this, callback));
    }

    @Override
    public void loadRewardedRtb(String bidResponse, String serverParameters, AdRequestParcel request,
            IObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener)
            throws RemoteException {
        adapter.loadRewardedAd(new MediationRewardedAdConfiguration((Context) ObjectWrapper.unwrap(context), bidResponse,
                toBundle(serverParameters), new Bundle(), false, null, -1, -1, "", ""), new zzk(this, callback, listener));
    }

    @Override
    public boolean showRewardedAd(IObjectWrapper context) {
        if (zzczu == null) {
            return false;
        }
        zzczu.showAd((Context) ObjectWrapper.unwrap(context));
        return true;
    }

    private static Bundle toBundle(String serverParameters) throws RemoteException {
        try {
            Bundle bundle = new Bundle();
            JSONObject json = new JSONObject(serverParameters);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                bundle.putString(key, json.getString(key));
            }
            return bundle;
        } catch (JSONException e) {
            throw new RemoteException();
        }
    }

    @Override
    public RtbVersionInfoParcel getAdapterVersion() {
        return null;
    }

    @Override
    public RtbVersionInfoParcel getSdkVersion() {
        return null;
    }

    @Override
    public IVideoController getVideoController() {
        return null;
    }

    @Override
    public void initialize(IObjectWrapper context) {
    }

    @Override
    public void updateConfigurations(String[] adapterClassNames, Bundle[] configurations) {
    }

    @Override
    public void loadBannerRtb(String bidResponse, String serverParameters, AdRequestParcel request,
            IObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel adSize) {
    }

    @Override
    public void loadInterstitialRtb(String bidResponse, String serverParameters, AdRequestParcel request,
            IObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) {
    }

    @Override
    public boolean showInterstitialAd(IObjectWrapper context) {
        return false;
    }

    @Override
    public void loadNativeRtb(String bidResponse, String serverParameters, AdRequestParcel request,
            IObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) {
    }

    @Override
    public void setWatermark(String watermark) {
    }

    /**
     * Gives null in this stub, while an Android IInterface is meant to return the Binder object
     * tied to it, so this adapter cannot be sent across a binder.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }
}
