/* Stand-in for the ads SDK's obfuscated listener a mediation adapter reports to: banner, interstitial and native events go on to the mediation adapter listener; it keeps a native ad's mapper. */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class zzn implements MediationBannerListener, MediationInterstitialListener, MediationNativeListener {
    private final IMediationAdapterListener adapterListener;
    private UnifiedNativeAdMapper unifiedNativeAdMapper;

    public zzn(IMediationAdapterListener listener) {
        this.adapterListener = listener;
    }

    /** An event sent to the listener across its binder. */
    public interface Event {
        void send() throws RemoteException;
    }

    /** Sends an event, logging a failed send. */
    public static void zza(Event event) {
        try {
            event.send();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
        }
    }

    @Override
    public void onAdLoaded(MediationBannerAdapter adapter) {
        zza(adapterListener::onAdLoaded);
    }

    @Override
    public void onAdLoaded(MediationInterstitialAdapter adapter) {
        zza(adapterListener::onAdLoaded);
    }

    @Override
    public void onAdOpened(MediationInterstitialAdapter adapter) {
        zza(adapterListener::onAdOpened);
    }

    @Override
    public void onAdClosed(MediationInterstitialAdapter adapter) {
        zza(adapterListener::onAdClosed);
    }

    @Override
    public void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper mapper) {
        unifiedNativeAdMapper = mapper;
        zza(adapterListener::onAdLoaded);
    }

    public NativeAdMapper zzsb() {
        return null;
    }

    public UnifiedNativeAdMapper zzsc() {
        return unifiedNativeAdMapper;
    }

    public NativeCustomTemplateAd zzsd() {
        return null;
    }
}
