/*
 * Holds the process-wide ad component as a lazily built singleton guarded by the class lock, and
 * declares abstract factories for per-request components along with shared executors and services.
 * The first getInstance call builds the instance from a ComponentContext and a DynamiteModule,
 * then initializes a series of static services with the context and version info. Later calls skip
 * all of that and return the same object. The adapter-creator overloads go through the deprecated
 * overload and then set the delegate on the DynamiteAwareAdapterCreator.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.internal.ads.zzahd;
import com.google.android.gms.internal.ads.zzahf;
import com.google.android.gms.internal.ads.zzahu;
import com.google.android.gms.internal.ads.zzux;
import com.google.android.gms.internal.ads.zzvi;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.concurrent.GuardedBy;

public abstract class AppComponent implements zzba {
    /**
     * Written only inside getInstance and read only under the same lock, so readers never see a
     * partly assigned value.
     */
    @GuardedBy("AppComponent.class")
    private static AppComponent instance;

    @Nullable
    public static AppComponent getInstanceOrNull() {
        // Returns null until some getInstance overload has run; this method never builds the
        // instance itself.
        synchronized (AppComponent.class) {
            return instance;
        }
    }

    // Builds the singleton on first call and initializes the shared services for the context.
    @Deprecated
    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, Context context, DynamiteModule.DynamiteProvider dynamiteProvider) {
        // The class lock is held through construction and all initialization, so concurrent first
        // callers build one instance and the others wait until setup finishes.
        synchronized (AppComponent.class) {
            // Only the first call uses its arguments; later calls return the existing instance
            // even if they pass a different context, version info or provider.
            if (instance == null) {
                zzz componentBuilder = new zzz();
                ComponentContext.ComponentContextBuilder contextBuilder = new ComponentContext.ComponentContextBuilder().setVersionInfo(versionInfoParcel).setContext(context);
                // The instance is assigned before the service setup below because the flagged
                // block at the end reads its offline database executor.
                instance = componentBuilder.zzb(new ComponentContext(contextBuilder)).zza(new DynamiteModule(dynamiteProvider)).zzxy();
                zzvi.initialize(context);
                com.google.android.gms.ads.internal.zzn.zzky().zzc(context, versionInfoParcel);
                com.google.android.gms.ads.internal.zzn.zzla().initialize(context);
                com.google.android.gms.ads.internal.zzn.zzku().zzab(context);
                com.google.android.gms.ads.internal.zzn.zzku().zzac(context);
                com.google.android.gms.ads.internal.util.zzc.zzaa(context);
                com.google.android.gms.ads.internal.zzn.zzkx().initialize(context);
                com.google.android.gms.ads.internal.zzn.zzlp().initialize(context);
                zzux<Boolean> flag = zzvi.zzcsc;
                // The extra zzahu work runs only when the zzcsc flag evaluates true; otherwise
                // setup ends after the static initializers.
                if (com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(flag).booleanValue()) {
                    new zzahu(context, versionInfoParcel, new AdMobClearcutLogger(new ClearcutLoggerProvider(context)),
                            new zzahf(new zzahd(context), instance.offlineDatabaseExecutorService())).zzaau();
                }
            }
            return instance;
        }
    }

    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, IAdapterCreator iAdapterCreator, Context context, DynamiteModule.DynamiteProvider dynamiteProvider) {
        AppComponent appComponent = getInstance(versionInfoParcel, context, dynamiteProvider);
        // This runs on every call, not just the first, so each caller's adapter creator is passed
        // to the shared component.
        appComponent.dynamiteAwareAdapterCreator().setDelegateReference(iAdapterCreator);
        return appComponent;
    }

    public static AppComponent getInstance(VersionInfoParcel versionInfoParcel, IAdapterCreator iAdapterCreator, Context context) {
        // A fresh zzn is supplied as the provider; it only matters if this call is the one that
        // builds the singleton.
        return getInstance(versionInfoParcel, iAdapterCreator, context, new zzn());
    }

    public abstract AdLoaderRequestComponent.Builder newAdLoaderRequest();

    public abstract BannerRequestComponent.Builder newBannerRequest();

    public abstract InterstitialRequestComponent.Builder newInterstitialRequest();

    public abstract RewardedVideoRequestComponent.Builder newRewardedVideoRequest();

    public abstract SignalGeneratorComponent.Builder newSignalGeneratorComponent();

    @Override
    public AdRequestServiceComponent newServiceComponent(NonagonRequestParcel nonagonRequestParcel) {
        // Wraps the request parcel in a param module and delegates to the subclass's helper to
        // build the component.
        return serviceSignalSourcesHelper(new ServiceSignalSourceParamModule(nonagonRequestParcel));
    }

    protected abstract AdRequestServiceComponent serviceSignalSourcesHelper(ServiceSignalSourceParamModule serviceSignalSourceParamModule);

    /**
     * These are shared executors and services exposed to callers; the offline database executor is
     * also used during first-time setup.
     */
    public abstract Executor executor();

    public abstract ListeningExecutorService offlineDatabaseExecutorService();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract Executor uiExecutor();

    public abstract AdRefreshEventEmitter adRefreshEventEmitter();

    public abstract DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator();

    public abstract SignalGeneratorImpl getSignalGenerator();

    public abstract NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager();
}
