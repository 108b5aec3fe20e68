/*
 * Wraps one mediation adapter object, either a MediationAdapter or an Adapter, behind the
 * IMediationAdapter binder interface. Each incoming call checks the adapter's runtime type against
 * the interface that call needs. On a match it builds the adapter's request data from the
 * AdRequestParcel and the server-parameter JSON through the two zza helpers and zzb, then forwards
 * the call. On a mismatch it logs a class-mismatch line and, in most methods, throws
 * RemoteException. State carries across calls: on the Adapter path, initialize stores a context
 * wrapper and a listener that loadRewardedAdWithJson and showVideo later reuse.
 * loadNativeAdWithJson stores the listener object that the native mapper getters read, and the
 * showing methods need a rewarded ad already held in zzczu.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.NativeAppInstallAdMapper;
import com.google.android.gms.ads.mediation.NativeContentAdMapper;
import com.google.android.gms.ads.mediation.OnContextChangedListener;
import com.google.android.gms.ads.mediation.OnImmersiveModeUpdatedListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.reward.mediation.InitializableMediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzzc;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every method is a thin dispatcher on the runtime type of the wrapped adapter. One adapter object
 * can pass several checks, for example by implementing both MediationBannerAdapter and
 * MediationInterstitialAdapter, so it serves every format it implements.
 */
@zzzc
public final class zzk extends IMediationAdapter.zza {
    /**
     * The wrapped adapter, set once by a constructor and typed Object so that both constructor
     * argument types fit. Every instanceof check in this class tests this field.
     */
    private final Object zzczq;
    /**
     * Context wrapper saved by initialize on the Adapter path only. loadRewardedAdWithJson and
     * showVideo reuse it on that path, and it stays null until that initialize runs.
     */
    private IObjectWrapper zzczt;
    /**
     * Replaced on each loadNativeAdWithJson call. The four native getters read their results from
     * it, so they depend on a native load having run first.
     */
    private zzn zzczr;
    /**
     * Package-visible, and nothing in this class assigns it. showVideo (Adapter path) and
     * showRewardedAd throw RemoteException while it is null.
     */
    MediationRewardedAd zzczu;
    /**
     * Rewarded listener saved by initialize on the Adapter path. isInitialized reports whether it
     * is set, and the legacy rewarded load hands it to zzo.
     */
    private IMediationRewardedVideoAdListener zzczs;

    /**
     * Constructor for the older adapter interfaces. Only this kind gets destroy, pause and resume
     * forwarded.
     */
    public zzk(@NonNull MediationAdapter adapter) {
        this.zzczq = adapter;
    }

    /**
     * Constructor for the newer Adapter type, which uses the loadRewardedAd and initializeAdapter
     * paths.
     */
    public zzk(@NonNull Adapter adapter) {
        this.zzczq = adapter;
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        if (this.zzczq instanceof MediationBannerAdapter) {
            try {
                return ObjectWrapper.wrap(((MediationBannerAdapter) this.zzczq).getBannerView());
            } catch (Throwable th) {
                // Any Throwable from the adapter, including Errors, is logged here and replaced by
                // a message-less RemoteException, so nothing adapter-specific crosses the binder.
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        } else {
            String canonicalName = MediationBannerAdapter.class.getCanonicalName();
            String adapterName = this.zzczq.getClass().getCanonicalName();
            // The extra 22 in the capacity is the length of the literal " #009 Class mismatch: ".
            // The builder is sized exactly for name + literal + name.
            com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final void loadBannerAd(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String serverParameters, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        // Same as the JSON variant with adJson null. For an AdMobAdapter the server bundle still
        // gets an "adJson" entry, holding null.
        loadBannerAdWithJson(iObjectWrapper, adSizeParcel, adRequestParcel, serverParameters, null, iMediationAdapterListener);
    }

    @Override
    public final void loadBannerAdWithJson(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, AdRequestParcel adRequestParcel, String serverParameters, String adJson, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        if (this.zzczq instanceof MediationBannerAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting banner ad from adapter.");
            try {
                MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.zzczq;
                // Keywords are copied into a HashSet, so duplicate keywords collapse. A null
                // keyword list stays null rather than becoming an empty set.
                HashSet hashSet = adRequestParcel.keywords != null ? new HashSet(adRequestParcel.keywords) : null;
                // A birthday of -1 marks "none" and gives null. Any other value, including 0, is
                // taken as epoch milliseconds, so 0 yields the epoch instant itself.
                Date date = adRequestParcel.birthday == -1 ? null : new Date(adRequestParcel.birthday);
                int gender = adRequestParcel.gender;
                // True when the request marks a test device, otherwise decided by zzb's fallback.
                boolean isTestRequest = zzb(adRequestParcel);
                int tagForChildDirectedTreatment = adRequestParcel.tagForChildDirectedTreatment;
                boolean isDesignedForFamilies = adRequestParcel.isDesignedForFamilies;
                int tagForUnderAgeOfConsent = adRequestParcel.tagForUnderAgeOfConsent;
                // The rating comes from the server JSON when present there, else from the request.
                // It travels in the request object because the three-argument zza strips it from
                // the server bundle.
                String maxAdContentRating = zza(serverParameters, adRequestParcel);
                zzj mediationAdRequest = new zzj(date, gender, hashSet, adRequestParcel.location, isTestRequest, tagForChildDirectedTreatment, isDesignedForFamilies, tagForUnderAgeOfConsent, maxAdContentRating);
                // Per-network extras are keyed by the adapter's binary class name (getName, where
                // nested classes use '$'), not the canonical name used in the log messages. A
                // missing entry leaves null.
                Bundle bundle = adRequestParcel.networkExtras != null ? adRequestParcel.networkExtras.getBundle(mediationBannerAdapter.getClass().getName()) : null;
                // A fresh zzn wraps the caller's listener on every request and is not kept. The ad
                // size is rebuilt from the parcel's width, height and format string.
                mediationBannerAdapter.requestBannerAd((Context) ObjectWrapper.unwrap(iObjectWrapper), new zzn(iMediationAdapterListener), zza(serverParameters, adRequestParcel, adJson), com.google.android.gms.ads.zzb.zza(adSizeParcel.width, adSizeParcel.height, adSizeParcel.formatString), mediationAdRequest, bundle);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = MediationBannerAdapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final Bundle getBannerAdapterInfo() {
        if (this.zzczq instanceof zzadk) {
            return ((zzadk) this.zzczq).getBannerAdapterInfo();
        }
        String canonicalName = zzadk.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        return new Bundle();
    }

    @Override
    public final void loadInterstitialAd(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String serverParameters, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        loadInterstitialAdWithJson(iObjectWrapper, adRequestParcel, serverParameters, null, iMediationAdapterListener);
    }

    @Override
    public final void loadInterstitialAdWithJson(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String serverParameters, String adJson, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        // Builds the same request data as the banner path, minus the ad size.
        if (this.zzczq instanceof MediationInterstitialAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting interstitial ad from adapter.");
            try {
                MediationInterstitialAdapter mediationInterstitialAdapter = (MediationInterstitialAdapter) this.zzczq;
                HashSet hashSet = adRequestParcel.keywords != null ? new HashSet(adRequestParcel.keywords) : null;
                Date date = adRequestParcel.birthday == -1 ? null : new Date(adRequestParcel.birthday);
                int gender = adRequestParcel.gender;
                boolean isTestRequest = zzb(adRequestParcel);
                int tagForChildDirectedTreatment = adRequestParcel.tagForChildDirectedTreatment;
                boolean isDesignedForFamilies = adRequestParcel.isDesignedForFamilies;
                int tagForUnderAgeOfConsent = adRequestParcel.tagForUnderAgeOfConsent;
                String maxAdContentRating = zza(serverParameters, adRequestParcel);
                zzj mediationAdRequest = new zzj(date, gender, hashSet, adRequestParcel.location, isTestRequest, tagForChildDirectedTreatment, isDesignedForFamilies, tagForUnderAgeOfConsent, maxAdContentRating);
                Bundle bundle = adRequestParcel.networkExtras != null ? adRequestParcel.networkExtras.getBundle(mediationInterstitialAdapter.getClass().getName()) : null;
                // The listener wrapper is passed in but not stored, so there are no interstitial
                // counterparts to the native mapper getters.
                mediationInterstitialAdapter.requestInterstitialAd((Context) ObjectWrapper.unwrap(iObjectWrapper), new zzn(iMediationAdapterListener), zza(serverParameters, adRequestParcel, adJson), mediationAdRequest, bundle);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = MediationInterstitialAdapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() {
        if (this.zzczq instanceof zzadl) {
            return ((zzadl) this.zzczq).getInterstitialAdapterInfo();
        }
        String canonicalName = zzadl.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        return new Bundle();
    }

    @Override
    public final void loadNativeAdWithJson(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String serverParameters, String adJson, IMediationAdapterListener iMediationAdapterListener, NativeAdOptionsParcel nativeAdOptionsParcel, List<String> list) throws RemoteException {
        if (this.zzczq instanceof MediationNativeAdapter) {
            try {
                MediationNativeAdapter mediationNativeAdapter = (MediationNativeAdapter) this.zzczq;
                HashSet hashSet = adRequestParcel.keywords != null ? new HashSet(adRequestParcel.keywords) : null;
                Date date = adRequestParcel.birthday == -1 ? null : new Date(adRequestParcel.birthday);
                int gender = adRequestParcel.gender;
                boolean isTestRequest = zzb(adRequestParcel);
                int tagForChildDirectedTreatment = adRequestParcel.tagForChildDirectedTreatment;
                boolean isDesignedForFamilies = adRequestParcel.isDesignedForFamilies;
                int tagForUnderAgeOfConsent = adRequestParcel.tagForUnderAgeOfConsent;
                String maxAdContentRating = zza(serverParameters, adRequestParcel);
                zzr mediationNativeAdRequest = new zzr(date, gender, hashSet, adRequestParcel.location, isTestRequest, tagForChildDirectedTreatment, nativeAdOptionsParcel, list, isDesignedForFamilies, tagForUnderAgeOfConsent, maxAdContentRating);
                Bundle bundle = adRequestParcel.networkExtras != null ? adRequestParcel.networkExtras.getBundle(mediationNativeAdapter.getClass().getName()) : null;
                // Stored before requestNativeAd runs, so results the adapter delivers through this
                // listener are readable by the mapper getters. A later native load replaces it and
                // drops the earlier results.
                this.zzczr = new zzn(iMediationAdapterListener);
                mediationNativeAdapter.requestNativeAd((Context) ObjectWrapper.unwrap(iObjectWrapper), this.zzczr, zza(serverParameters, adRequestParcel, adJson), mediationNativeAdRequest, bundle);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = MediationNativeAdapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final Bundle getNativeAdapterInfo() {
        return new Bundle();
    }

    @Override
    public final INativeAppInstallAdMapper getNativeAppInstallAdMapper() {
        NativeAdMapper mapper = this.zzczr.zzsb();
        return mapper instanceof NativeAppInstallAdMapper ? new zzp((NativeAppInstallAdMapper) mapper) : null;
    }

    @Override
    public final IUnifiedNativeAdMapper getUnifiedNativeAdMapper() {
        // Wraps the unified mapper in zzah when the listener holds one, otherwise returns null.
        UnifiedNativeAdMapper mapper = this.zzczr.zzsc();
        return mapper != null ? new zzah(mapper) : null;
    }

    @Override
    public final INativeContentAdMapper getNativeContentAdMapper() {
        // Reads the same zzsb value as the app-install getter but accepts only a
        // NativeContentAdMapper.
        NativeAdMapper mapper = this.zzczr.zzsb();
        return mapper instanceof NativeContentAdMapper ? new zzq((NativeContentAdMapper) mapper) : null;
    }

    @Override
    public final INativeCustomTemplateAd getNativeCustomTemplateAd() {
        // Only a custom template ad of type formats.client.zzt can be unwrapped through zzro. Any
        // other implementation, or none, yields null.
        NativeCustomTemplateAd ad = this.zzczr.zzsd();
        return ad instanceof com.google.android.gms.ads.internal.formats.client.zzt ? ((com.google.android.gms.ads.internal.formats.client.zzt) ad).zzro() : null;
    }

    @Override
    public final boolean hasInitializeAll() {
        return this.zzczq instanceof InitializableMediationRewardedVideoAdAdapter;
    }

    @Override
    public final void initialize(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String userId, IMediationRewardedVideoAdListener iMediationRewardedVideoAdListener, String serverParameters) throws RemoteException {
        if (this.zzczq instanceof MediationRewardedVideoAdAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Initialize rewarded video adapter.");
            try {
                zzj mediationAdRequest;
                Bundle bundle;
                MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter = (MediationRewardedVideoAdAdapter) this.zzczq;
                // Built before the null check on purpose: the three-argument zza tolerates a null
                // request and then just skips the tagForChildDirectedTreatment entry.
                Bundle serverParameterBundle = zza(serverParameters, adRequestParcel, null);
                // With no request, the adapter is initialized with a null request object and null
                // network extras.
                if (adRequestParcel != null) {
                    HashSet hashSet = adRequestParcel.keywords != null ? new HashSet(adRequestParcel.keywords) : null;
                    Date date = adRequestParcel.birthday == -1 ? null : new Date(adRequestParcel.birthday);
                    int gender = adRequestParcel.gender;
                    boolean isTestRequest = zzb(adRequestParcel);
                    int tagForChildDirectedTreatment = adRequestParcel.tagForChildDirectedTreatment;
                    boolean isDesignedForFamilies = adRequestParcel.isDesignedForFamilies;
                    int tagForUnderAgeOfConsent = adRequestParcel.tagForUnderAgeOfConsent;
                    String maxAdContentRating = zza(serverParameters, adRequestParcel);
                    mediationAdRequest = new zzj(date, gender, hashSet, adRequestParcel.location, isTestRequest, tagForChildDirectedTreatment, isDesignedForFamilies, tagForUnderAgeOfConsent, maxAdContentRating);
                    if (adRequestParcel.networkExtras != null) {
                        bundle = adRequestParcel.networkExtras.getBundle(mediationRewardedVideoAdAdapter.getClass().getName());
                    } else {
                        bundle = null;
                    }
                } else {
                    mediationAdRequest = null;
                    bundle = null;
                }
                // userId and both bundles pass through unchanged. The listener is wrapped in
                // reward.mediation.client.zzb.
                mediationRewardedVideoAdAdapter.initialize((Context) ObjectWrapper.unwrap(iObjectWrapper), mediationAdRequest, userId, new com.google.android.gms.ads.internal.reward.mediation.client.zzb(iMediationRewardedVideoAdListener), serverParameterBundle, bundle);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        } else if (this.zzczq instanceof Adapter) {
            // No adapter method runs here. Success is reported at once with the adapter itself
            // wrapped, and the saved context and listener feed the later loadRewardedAdWithJson,
            // showVideo and isInitialized calls on this path.
            this.zzczt = iObjectWrapper;
            this.zzczs = iMediationRewardedVideoAdListener;
            this.zzczs.onInitializationSucceeded(ObjectWrapper.wrap(this.zzczq));
            return;
        } else {
            String canonicalName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = Adapter.class.getCanonicalName();
            String adapterName = this.zzczq.getClass().getCanonicalName();
            // The 26 is 22 for " #009 Class mismatch: " plus 4 for " or ".
            com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder(((String.valueOf(canonicalName).length() + 26) + String.valueOf(alternativeName).length()) + String.valueOf(adapterName).length()).append(canonicalName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(adapterName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final void initializeAll(IObjectWrapper iObjectWrapper, IMediationRewardedVideoAdListener iMediationRewardedVideoAdListener, List<String> list) throws RemoteException {
        if (this.zzczq instanceof InitializableMediationRewardedVideoAdAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Initialize rewarded video adapter.");
            try {
                InitializableMediationRewardedVideoAdAdapter initializableMediationRewardedVideoAdAdapter = (InitializableMediationRewardedVideoAdAdapter) this.zzczq;
                List arrayList = new ArrayList();
                for (String serverParameters : list) {
                    arrayList.add(zza(serverParameters, null, null));
                }
                initializableMediationRewardedVideoAdAdapter.initialize((Context) ObjectWrapper.unwrap(iObjectWrapper), new com.google.android.gms.ads.internal.reward.mediation.client.zzb(iMediationRewardedVideoAdListener), arrayList);
                return;
            } catch (Throwable th) {
                // Unlike the other paths, this failure is logged with a fixed message instead of
                // an empty one.
                com.google.android.gms.ads.internal.util.client.zzk.zzd("Could not initialize rewarded video adapter.", th);
                throw new RemoteException();
            }
        }
        String canonicalName = InitializableMediationRewardedVideoAdAdapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, String serverParameters) throws RemoteException {
        // Delegates with adJson null.
        loadRewardedAdWithJson(adRequestParcel, serverParameters, null);
    }

    @Override
    public final void loadRewardedAdWithJson(AdRequestParcel adRequestParcel, String serverParameters, String adJson) throws RemoteException {
        if (this.zzczq instanceof MediationRewardedVideoAdAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting rewarded video ad from adapter.");
            try {
                MediationRewardedVideoAdAdapter mediationRewardedVideoAdAdapter = (MediationRewardedVideoAdAdapter) this.zzczq;
                HashSet hashSet = adRequestParcel.keywords != null ? new HashSet(adRequestParcel.keywords) : null;
                Date date = adRequestParcel.birthday == -1 ? null : new Date(adRequestParcel.birthday);
                int gender = adRequestParcel.gender;
                boolean isTestRequest = zzb(adRequestParcel);
                int tagForChildDirectedTreatment = adRequestParcel.tagForChildDirectedTreatment;
                boolean isDesignedForFamilies = adRequestParcel.isDesignedForFamilies;
                int tagForUnderAgeOfConsent = adRequestParcel.tagForUnderAgeOfConsent;
                String maxAdContentRating = zza(serverParameters, adRequestParcel);
                zzj mediationAdRequest = new zzj(date, gender, hashSet, adRequestParcel.location, isTestRequest, tagForChildDirectedTreatment, isDesignedForFamilies, tagForUnderAgeOfConsent, maxAdContentRating);
                Bundle bundle = adRequestParcel.networkExtras != null ? adRequestParcel.networkExtras.getBundle(mediationRewardedVideoAdAdapter.getClass().getName()) : null;
                // The legacy rewarded load takes no context or listener; those came from the
                // earlier initialize.
                mediationRewardedVideoAdAdapter.loadAd(mediationAdRequest, zza(serverParameters, adRequestParcel, adJson), bundle);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        } else if (this.zzczq instanceof Adapter) {
            // Reuses the context and listener saved by initialize on the Adapter path, and both
            // are null if initialize never ran. zzo wraps the adapter and that listener as the
            // callback for loadRewardedAd.
            loadRewardedAd(this.zzczt, adRequestParcel, serverParameters, new zzo((Adapter) this.zzczq, this.zzczs));
            return;
        } else {
            String canonicalName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = Adapter.class.getCanonicalName();
            String adapterName = this.zzczq.getClass().getCanonicalName();
            com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder(((String.valueOf(canonicalName).length() + 26) + String.valueOf(alternativeName).length()) + String.valueOf(adapterName).length()).append(canonicalName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(adapterName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final void showVideo() throws RemoteException {
        if (this.zzczq instanceof MediationRewardedVideoAdAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Show rewarded video ad from adapter.");
            try {
                ((MediationRewardedVideoAdAdapter) this.zzczq).showVideo();
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        } else if (this.zzczq instanceof Adapter) {
            if (this.zzczu == null) {
                com.google.android.gms.ads.internal.util.client.zzk.e("Can not show null mediated rewarded ad.");
                throw new RemoteException();
            }
            // No try block here, so an exception from showAd reaches the caller as thrown rather
            // than as RemoteException.
            this.zzczu.showAd((Context) ObjectWrapper.unwrap(this.zzczt));
        } else {
            String canonicalName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = Adapter.class.getCanonicalName();
            String adapterName = this.zzczq.getClass().getCanonicalName();
            com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder(((String.valueOf(canonicalName).length() + 26) + String.valueOf(alternativeName).length()) + String.valueOf(adapterName).length()).append(canonicalName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(adapterName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        if (this.zzczq instanceof MediationRewardedVideoAdAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Check if adapter is initialized.");
            try {
                return ((MediationRewardedVideoAdAdapter) this.zzczq).isInitialized();
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        } else if (this.zzczq instanceof Adapter) {
            return this.zzczs != null;
        } else {
            String canonicalName = MediationRewardedVideoAdAdapter.class.getCanonicalName();
            String alternativeName = Adapter.class.getCanonicalName();
            String adapterName = this.zzczq.getClass().getCanonicalName();
            com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder(((String.valueOf(canonicalName).length() + 26) + String.valueOf(alternativeName).length()) + String.valueOf(adapterName).length()).append(canonicalName).append(" or ").append(alternativeName).append(" #009 Class mismatch: ").append(adapterName).toString());
            throw new RemoteException();
        }
    }

    @Override
    public final void loadRewardedAd(IObjectWrapper iObjectWrapper, AdRequestParcel adRequestParcel, String serverParameters, IMediationAdapterListener iMediationAdapterListener) throws RemoteException {
        if (this.zzczq instanceof Adapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Requesting rewarded ad from adapter.");
            try {
                Adapter adapter = (Adapter) this.zzczq;
                zzl rewardedAdListenerProxy = new zzl(this, iMediationAdapterListener, adapter);
                // Unwrapping the context before building the bundle means a bad wrapper fails
                // inside the try and becomes RemoteException.
                Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
                Bundle serverParameterBundle = zza(serverParameters, adRequestParcel, null);
                Bundle bundle = null;
                if (adRequestParcel.networkExtras != null) {
                    bundle = adRequestParcel.networkExtras.getBundle(this.zzczq.getClass().getName());
                }
                // Unlike the legacy paths, which pass null, the newer API always receives a
                // non-null extras bundle, empty when the request has none for this adapter.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The test flag, location, both tags and the rating are taken from the same
                // helpers as the legacy paths. The two empty strings are passed as they stand.
                adapter.loadRewardedAd(new MediationRewardedAdConfiguration(context, "", serverParameterBundle, bundle, zzb(adRequestParcel), adRequestParcel.location, adRequestParcel.tagForChildDirectedTreatment, adRequestParcel.tagForUnderAgeOfConsent, zza(serverParameters, adRequestParcel), ""), rewardedAdListenerProxy);
                return;
            } catch (Exception e) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
                throw new RemoteException();
            }
        }
        String canonicalName = Adapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final void showRewardedAd(IObjectWrapper iObjectWrapper) throws RemoteException {
        if (this.zzczq instanceof Adapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Show rewarded ad from adapter.");
            if (this.zzczu == null) {
                com.google.android.gms.ads.internal.util.client.zzk.e("Can not show null mediation rewarded ad.");
                throw new RemoteException();
            }
            // No try block, so failures in showAd propagate unchanged.
            this.zzczu.showAd((Context) ObjectWrapper.unwrap(iObjectWrapper));
            return;
        }
        String canonicalName = Adapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) throws RemoteException {
        if (this.zzczq instanceof OnImmersiveModeUpdatedListener) {
            try {
                ((OnImmersiveModeUpdatedListener) this.zzczq).onImmersiveModeUpdated(immersiveMode);
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                return;
            }
        }
        String canonicalName = OnImmersiveModeUpdatedListener.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
    }

    @Override
    public final IVideoController getVideoController() {
        if (!(this.zzczq instanceof com.google.android.gms.ads.mediation.zza)) {
            return null;
        }
        try {
            return ((com.google.android.gms.ads.mediation.zza) this.zzczq).getVideoController();
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
            return null;
        }
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        if (this.zzczq instanceof MediationInterstitialAdapter) {
            com.google.android.gms.ads.internal.util.client.zzk.zzco("Showing interstitial from adapter.");
            try {
                ((MediationInterstitialAdapter) this.zzczq).showInterstitial();
                return;
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
        String canonicalName = MediationInterstitialAdapter.class.getCanonicalName();
        String adapterName = this.zzczq.getClass().getCanonicalName();
        com.google.android.gms.ads.internal.util.client.zzk.zzdi(new StringBuilder((String.valueOf(canonicalName).length() + 22) + String.valueOf(adapterName).length()).append(canonicalName).append(" #009 Class mismatch: ").append(adapterName).toString());
        throw new RemoteException();
    }

    @Override
    public final void destroy() throws RemoteException {
        if (this.zzczq instanceof MediationAdapter) {
            try {
                ((MediationAdapter) this.zzczq).onDestroy();
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
    }

    @Override
    public final void pause() throws RemoteException {
        if (this.zzczq instanceof MediationAdapter) {
            try {
                ((MediationAdapter) this.zzczq).onPause();
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
    }

    @Override
    public final void resume() throws RemoteException {
        if (this.zzczq instanceof MediationAdapter) {
            try {
                ((MediationAdapter) this.zzczq).onResume();
            } catch (Throwable th) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
                throw new RemoteException();
            }
        }
    }

    @Override
    public final void onContextChanged(IObjectWrapper iObjectWrapper) throws RemoteException {
        Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        if (this.zzczq instanceof OnContextChangedListener) {
            ((OnContextChangedListener) this.zzczq).onContextChanged(context);
        }
    }

    @Override
    public final void initializeAdapter(IObjectWrapper iObjectWrapper, IAdapterInitializationCallback iAdapterInitializationCallback, List<com.google.android.gms.ads.internal.initialization.zzf> list) throws RemoteException {
        if (this.zzczq instanceof Adapter) {
            Adapter adapter = (Adapter) this.zzczq;
            zzm initializationCallbackAdapter = new zzm(this, iAdapterInitializationCallback);
            List arrayList = new ArrayList();
            for (com.google.android.gms.ads.internal.initialization.zzf configuration : list) {
                AdFormat adFormat;
                // The format name is matched case-sensitively, so "Banner" maps to no format. For
                // example, "rewarded" sets formatIndex 2 and then AdFormat.REWARDED.
                String formatName = configuration.zzcwh;
                // Maps the configured format name onto its AdFormat; unknown names are rejected below.
                int formatIndex = -1;
                // The hash only narrows the candidates, and equals confirms each one. A different
                // name sharing a hash keeps formatIndex at -1.
                switch (formatName.hashCode()) {
                    case -1396342996:
                        if (formatName.equals("banner")) {
                            formatIndex = 0;
                            break;
                        }
                        break;
                    case -1052618729:
                        if (formatName.equals("native")) {
                            formatIndex = 3;
                            break;
                        }
                        break;
                    case -239580146:
                        if (formatName.equals("rewarded")) {
                            formatIndex = 2;
                            break;
                        }
                        break;
                    case 604727084:
                        if (formatName.equals("interstitial")) {
                            formatIndex = 1;
                            break;
                        }
                        break;
                }
                switch (formatIndex) {
                    case 0:
                        adFormat = AdFormat.BANNER;
                        break;
                    case 1:
                        adFormat = AdFormat.INTERSTITIAL;
                        break;
                    case 2:
                        adFormat = AdFormat.REWARDED;
                        break;
                    case 3:
                        adFormat = AdFormat.NATIVE;
                        break;
                    default:
                        // One unknown format name aborts the whole call before adapter.initialize,
                        // discarding entries already mapped.
                        throw new RemoteException();
                }
                // The entry's extras are passed through unchanged with the mapped format.
                arrayList.add(new MediationConfiguration(adFormat, configuration.extras));
            }
            // Configurations reach the adapter in the same order as the input list.
            adapter.initialize((Context) ObjectWrapper.unwrap(iObjectWrapper), initializationCallbackAdapter, arrayList);
            return;
        }
        throw new RemoteException();
    }

    /**
     * Turns the server-parameter JSON into a flat Bundle of strings. For example,
     * {"id":5,"max_ad_content_rating":"T"} becomes a bundle holding only id="5", since values are
     * read as strings and the rating key is removed at the end.
     */
    private final Bundle zza(String serverParameters, AdRequestParcel adRequestParcel, String adJson) throws RemoteException {
        String valueOf = String.valueOf(serverParameters);
        // String.valueOf turns a null value into "null", so the log line is never empty. The length
        // check only picks how the message is built.
        com.google.android.gms.ads.internal.util.client.zzk.zzco(valueOf.length() != 0 ? "Server parameters: ".concat(valueOf) : new String("Server parameters: "));
        try {
            Bundle bundle = new Bundle();
            // A null value gives an empty bundle instead of an exception. Only a non-null string
            // that is not JSON ends in the RemoteException below.
            if (serverParameters != null) {
                JSONObject json = new JSONObject(serverParameters);
                bundle = new Bundle();
                Iterator keys = json.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    // getString coerces non-string JSON values, so numbers and nested objects are
                    // stored as their text form.
                    bundle.putString(key, json.getString(key));
                }
            }
            // Only AdMobAdapter gets these extra entries. adJson is stored even when null, while
            // the tag is added only when a request exists, which initializeAll never passes.
            if (this.zzczq instanceof AdMobAdapter) {
                bundle.putString("adJson", adJson);
                if (adRequestParcel != null) {
                    bundle.putInt("tagForChildDirectedTreatment", adRequestParcel.tagForChildDirectedTreatment);
                }
            }
            // Removed from every bundle, whichever branch built it. The rating reaches adapters
            // through the request or configuration object, filled by the two-argument zza.
            bundle.remove("max_ad_content_rating");
            return bundle;
        } catch (Throwable th) {
            com.google.android.gms.ads.internal.util.client.zzk.zzc("", th);
            throw new RemoteException();
        }
    }

    /**
     * The request's own test-device flag wins. Only when it is false does the result come from the
     * calls below.
     */
    private static boolean zzb(AdRequestParcel adRequestParcel) {
        if (adRequestParcel.isTestDevice) {
            return true;
        }
        com.google.android.gms.ads.internal.client.zzy.zzqf();
        return com.google.android.gms.ads.internal.util.client.zza.zzur();
    }

    // Falls back to the request's rating when the server parameters carry none.
    @Nullable
    private static String zza(String serverParameters, AdRequestParcel adRequestParcel) {
        // Read before the parse so the catch can return it. For example, "{}" throws JSONException
        // on the lookup and yields the request's value, while a JSON object holding
        // "max_ad_content_rating":"T" yields "T" whatever the request says.
        String requestRating = adRequestParcel.maxAdContentRating;
        try {
            return new JSONObject(serverParameters).getString("max_ad_content_rating");
        } catch (JSONException e) {
            return requestRating;
        }
    }
}
