/*
 * Proxy over an IBinder for an RTB adapter. It covers signal collection, initialization,
 * configuration updates, loading and showing banner, interstitial, rewarded and native ads, the
 * watermark, and version and video controller queries. Every method writes the interface token,
 * then its arguments in declaration order, under a fixed code between 1 and 19, with gaps. Void
 * calls go through zza. Calls that return a value go through transactAndReadException, read the
 * reply Parcel and then recycle it. The load and collect methods return void and pass their
 * callback and listener objects along inside the Parcel.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zze extends zzfm implements IRtbAdapter {

    zze(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void collectSignals(IObjectWrapper mediationAdRequest, String watermark, Bundle adNetworkExtras, Bundle adapterExtras, AdSizeParcel format, ISignalsCallback callback) throws RemoteException {
        // Order in the Parcel is request wrapper, watermark, network extras, adapter extras, size,
        // then callback. The receiver reads these fields back by position, so reordering any write
        // shifts every later field.
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, mediationAdRequest);
        parcel.writeString(watermark);
        zzfo.zza(parcel, adNetworkExtras);
        zzfo.zza(parcel, adapterExtras);
        zzfo.zza(parcel, format);
        zzfo.zza(parcel, callback);
        zza(1, parcel);
    }

    @Override
    public final RtbVersionInfoParcel getAdapterVersion() throws RemoteException {
        // The reply Parcel is read into a version parcel through its CREATOR and only then
        // recycled. Recycling hands the Parcel back to the pool, so nothing may read from it
        // afterwards.
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        RtbVersionInfoParcel rtbVersionInfoParcel = zzfo.zza(parcel, RtbVersionInfoParcel.CREATOR);
        parcel.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final RtbVersionInfoParcel getSdkVersion() throws RemoteException {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        RtbVersionInfoParcel rtbVersionInfoParcel = zzfo.zza(parcel, RtbVersionInfoParcel.CREATOR);
        parcel.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        // This reply holds a binder rather than a parcelable. The strong binder is given to
        // IVideoController.zza.zzh, and that result is kept before the reply is recycled.
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
        IVideoController videoControllerWrapper = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoControllerWrapper;
    }

    @Override
    public final void initialize(IObjectWrapper context) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, context);
        zza(10, parcel);
    }

    @Override
    public final void updateConfigurations(String[] adLoaderAdapterClassNames, Bundle[] adapterCompatibilityInfo) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeStringArray(adLoaderAdapterClassNames);
        // writeTypedArray with flags 0 writes each Bundle without PARCELABLE_WRITE_RETURN_VALUE.
        // The class names come first, so the receiver must read them before the compatibility
        // bundles.
        parcel.writeTypedArray(adapterCompatibilityInfo, 0);
        zza(11, parcel);
    }

    @Override
    public final void loadBannerRtb(String adUnitId, String watermark, AdRequestParcel adRequest, IObjectWrapper mediationAdRequest, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel adSize) throws RemoteException {
        // Only the banner load appends an AdSizeParcel, written last after the listener. The
        // interstitial, rewarded and native loads share the other six fields in this same order.
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(adUnitId);
        parcel.writeString(watermark);
        zzfo.zza(parcel, adRequest);
        zzfo.zza(parcel, mediationAdRequest);
        zzfo.zza(parcel, callback);
        zzfo.zza(parcel, listener);
        zzfo.zza(parcel, adSize);
        zza(13, parcel);
    }

    @Override
    public final void loadInterstitialRtb(String adUnitId, String watermark, AdRequestParcel adRequest, IObjectWrapper mediationAdRequest, IInterstitialCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(adUnitId);
        parcel.writeString(watermark);
        zzfo.zza(parcel, adRequest);
        zzfo.zza(parcel, mediationAdRequest);
        zzfo.zza(parcel, callback);
        zzfo.zza(parcel, listener);
        zza(14, parcel);
    }

    @Override
    public final boolean showInterstitialAd(IObjectWrapper adapter) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, adapter);
        // The variable now holds the reply Parcel. The boolean result is read from it with
        // zzfo.zza before it is recycled.
        parcel = transactAndReadException(15, parcel);
        boolean result = zzfo.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void loadRewardedRtb(String adUnitId, String watermark, AdRequestParcel adRequest, IObjectWrapper mediationAdRequest, IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(adUnitId);
        parcel.writeString(watermark);
        zzfo.zza(parcel, adRequest);
        zzfo.zza(parcel, mediationAdRequest);
        zzfo.zza(parcel, callback);
        zzfo.zza(parcel, listener);
        zza(16, parcel);
    }

    @Override
    public final boolean showRewardedAd(IObjectWrapper adapter) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, adapter);
        parcel = transactAndReadException(17, parcel);
        boolean result = zzfo.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final void loadNativeRtb(String adUnitId, String watermark, AdRequestParcel adRequest, IObjectWrapper mediationAdRequest, INativeCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(adUnitId);
        parcel.writeString(watermark);
        zzfo.zza(parcel, adRequest);
        zzfo.zza(parcel, mediationAdRequest);
        zzfo.zza(parcel, callback);
        zzfo.zza(parcel, listener);
        zza(18, parcel);
    }

    @Override
    public final void setWatermark(String watermark) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The watermark is sent on its own here under code 19. The load and collect calls also
        // carry their own watermark string in each request.
        parcel.writeString(watermark);
        zza(19, parcel);
    }
}
