/*
 * Builds and holds the app-wide object graph for ad requests. The constructor takes its inputs
 * from fields of a zzz builder and wires each provider from providers created before it, after the
 * four executor and thread-factory fields that their initializers set. Accessor overrides mostly
 * read a provider through get. Each newXxxRequest and serviceSignalSourcesHelper call returns a
 * new builder or component bound to this instance. The order of the constructor's assignments
 * matters because each one reads fields set before it.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.initialization.AdapterInitializer;
import com.google.android.gms.ads.nonagon.initialization.AdapterInitializer_Factory;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl_Factory;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.signals.zzal;
import com.google.android.gms.ads.nonagon.signals.zzcz;
import com.google.android.gms.ads.nonagon.signals.zzdc;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzafu;
import com.google.android.gms.internal.ads.zzafv;
import com.google.android.gms.internal.ads.zzahy;
import com.google.android.gms.internal.ads.zzaid;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzajo;
import com.google.android.gms.internal.ads.zzajr;
import com.google.android.gms.internal.ads.zzajy;
import com.google.android.gms.internal.ads.zzajz;
import com.google.android.gms.internal.ads.zzakg;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbdb;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * App-wide component: holds the shared, lazily created providers and hands out request component builders.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * Set by its field initializer, which runs before the constructor body, so constructor steps
     * such as adapterInitializer can already pass it.
     */
    zzbdm<Executor> uiExecutor = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzb.zzack());

    /**
     * Only read by the scheduledExecutor initializer below. Field initializers run top to bottom,
     * so it must stay declared above that line; otherwise this.threadFactory would still be null
     * when scheduledExecutor is created.
     */
    private zzbdm<ThreadFactory> threadFactory = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzh.zzacq());
    zzbdm<ScheduledExecutorService> scheduledExecutor = zzbcz.zzan(new com.google.android.gms.ads.nonagon.util.concurrent.zzg(this.threadFactory));
    zzbdm<ListeningExecutorService> offlineDatabaseExecutor = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzacl());

    /**
     * Set in the constructor rather than by an initializer because it needs the builder's zzeqx.
     * Every clock-dependent provider is created after it.
     */
    zzbdm<Clock> clock;
    zzbdm<DynamiteAwareAdapterCreator> dynamiteAwareAdapterCreator;
    /**
     * A plain instance built from the builder's zzede, not a zzbdm wrapper. Many providers take
     * this same object, including eventTracker, signalCollector and adRequestSource.
     */
    zzd adapterFactory;
    zzj adapterHelper;
    zzbdm<com.google.android.gms.ads.nonagon.render.zzd<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzaf>> mediationAdapterRenderer;
    private zze adapterProvider;
    zzbdm<zzahy> adapterRenderer;
    zzbdm<AdapterInitializer> adapterInitializer;
    zzbdm<NonagonMobileAdsSettingManager> mobileAdsSettingManager;

    /**
     * Wraps this instance through zzbdb.zzah while the constructor is still running.
     * signalGenerator and componentHelper receive it, so both must be created after this
     * assignment.
     */
    zzbdm<AppComponent> appComponent;
    private zzbdm<SignalGeneratorImpl> signalGenerator;

    /**
     * The same zzede object that the constructor hands to adapterFactory, stateManager,
     * configString and the other context-based providers.
     */
    ComponentContext componentContext;
    zzbdm<com.google.android.gms.ads.internal.state.AppState> stateManager;

    zzbdm<zzajo> eventTracker;

    zzbdm<String> configString;
    zzbdm<zzafu> timestampProvider;

    zzbdm<ListeningExecutorService> backgroundExecutor;
    private zzdc signalCollector;

    zzbdm<com.google.android.gms.ads.nonagon.signals.zzah<zzcz>> signalSourceProvider;
    private com.google.android.gms.ads.nonagon.signals.zzag signalSource;
    zzbdm<com.google.android.gms.ads.nonagon.signals.zzah<com.google.android.gms.ads.nonagon.signals.zzad>> secondarySignalProvider;

    zzbdm<ScionApiAdapter> scionApiAdapter;
    zzbdm<zzaji> adapterTracker;

    zzh componentHelper;
    zzl renderHelper;
    zzai dynamiteHelper;
    zzbdm<com.google.android.gms.ads.nonagon.render.zzd<IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzae>> secondaryRenderer;
    zzbdm<com.google.android.gms.ads.internal.js.function.zzh> jsFunction;

    zzaj moduleHelper;
    com.google.android.gms.ads.nonagon.ad.banner.zzb refreshEventEmitter;

    zzbdm<zzakg> adRequestSource;

    zzbdm<com.google.android.gms.ads.internal.util.zzaw> utilityProvider;


    @Override
    public final Executor uiExecutor() {
        return this.uiExecutor.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return this.scheduledExecutor.get();
    }

    /**
     * Unlike the other executor accessors, this one has no field behind it: each call asks
     * zzd.zzacn again.
     */
    @Override
    public final Executor executor() {
        return com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacn();
    }

    @Override
    public final ListeningExecutorService offlineDatabaseExecutorService() {
        return this.offlineDatabaseExecutor.get();
    }

    /**
     * Builds a new emitter on each call from the current scheduledExecutor and clock values. This
     * is separate from the refreshEventEmitter field, which was given the zzbdm wrappers
     * themselves.
     */
    @Override
    public final AdRefreshEventEmitter adRefreshEventEmitter() {
        return com.google.android.gms.ads.nonagon.ad.banner.zzb.zza(this.scheduledExecutor.get(), this.clock.get());
    }

    @Override
    public final DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator() {
        return this.dynamiteAwareAdapterCreator.get();
    }

    @Override
    public final NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager() {
        return this.mobileAdsSettingManager.get();
    }

    /**
     * Each call returns a new builder holding this component, so no builder instance is shared
     * between two calls.
     */
    @Override
    public final BannerRequestComponent.Builder newBannerRequest() {
        return new zzv(this);
    }

    @Override
    public final InterstitialRequestComponent.Builder newInterstitialRequest() {
        return new InterstitialRequestComponentBuilder(this);
    }

    @Override
    public final AdLoaderRequestComponent.Builder newAdLoaderRequest() {
        return new AdLoaderRequestBuilder(this);
    }

    @Override
    public final RewardedVideoRequestComponent.Builder newRewardedVideoRequest() {
        return new zzad(this);
    }

    @Override
    public final SignalGeneratorComponent.Builder newSignalGeneratorComponent() {
        return new zzag(this);
    }

    @Override
    public final SignalGeneratorImpl getSignalGenerator() {
        return this.signalGenerator.get();
    }

    /**
     * Returns a new zzu on every call, pairing this component with the given param module.
     */
    @Override
    protected final AdRequestServiceComponent serviceSignalSourcesHelper(ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        return new zzu(this, serviceSignalSourceParamModule);
    }

    /**
     * Reads zzede, zzeqx, zzeqy, zzeqz and zzera from the builder. Assignments follow dependency
     * order: a field read before its assignment is still null, and that null would be captured by
     * the provider being built.
     */
    AppComponentImpl(zzz appComponentBuilder) {
        this.clock = zzbcz.zzan(new com.google.android.gms.ads.nonagon.util.zzg(appComponentBuilder.zzeqx));
        this.dynamiteAwareAdapterCreator = zzbcz.zzan(com.google.android.gms.ads.nonagon.render.zzag.zzaax());
        this.adapterFactory = new zzd(appComponentBuilder.zzede);
        this.adapterHelper = new zzj(appComponentBuilder.zzede);
        // Depends on dynamiteAwareAdapterCreator, which is assigned two lines above.
        this.mediationAdapterRenderer = zzbcz.zzan(new zzg(appComponentBuilder.zzede, this.dynamiteAwareAdapterCreator));
        this.adapterProvider = new zze(appComponentBuilder.zzede);
        // Takes adapterProvider, so that assignment must stay above this one and above
        // adapterInitializer.
        this.adapterRenderer = zzbcz
                .zzan(new zzaid(this.dynamiteAwareAdapterCreator, com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.adapterProvider));
        // Mixes executors set by field initializers (uiExecutor, scheduledExecutor) with providers
        // set by the constructor. zzd.zzacm() is called again here instead of being kept in a
        // field.
        this.adapterInitializer = zzbcz.zzan(AdapterInitializer_Factory.create(this.uiExecutor, this.adapterProvider,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.dynamiteAwareAdapterCreator, this.scheduledExecutor));
        // Consumes six values assigned above, so this line has to stay after all of them.
        this.mobileAdsSettingManager = zzbcz.zzan(new zzam(this.adapterFactory, this.adapterHelper,
                this.dynamiteAwareAdapterCreator, this.mediationAdapterRenderer, this.adapterRenderer, this.adapterInitializer));
        this.appComponent = zzbdb.zzah(this);
        this.signalGenerator = zzbcz.zzan(SignalGeneratorImpl_Factory.create(this.appComponent));
        this.componentContext = appComponentBuilder.zzede;
        this.stateManager = zzbcz.zzan(new zzc(appComponentBuilder.zzede));
        this.eventTracker = zzbcz.zzan(new zzajr(this.adapterFactory, this.adapterHelper, this.stateManager));
        this.configString = zzbcz.zzan(new zzi(appComponentBuilder.zzede));
        this.timestampProvider = zzbcz.zzan(new zzafv(this.clock));
        this.backgroundExecutor = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zze.zzaco());
        // signalCollector and signalSource are plain objects, each given a zzd.zzacm() result and
        // adapterFactory. The zzbdm providers built from them on the following lines also take
        // clock.
        this.signalCollector = new zzdc(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.adapterFactory);
        this.signalSourceProvider = zzbcz.zzan(new com.google.android.gms.ads.nonagon.signals.zzak(this.signalCollector, this.clock));
        this.signalSource = new com.google.android.gms.ads.nonagon.signals.zzag(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.adapterFactory);
        this.secondarySignalProvider = zzbcz.zzan(new com.google.android.gms.ads.nonagon.signals.zzaj(this.signalSource, this.clock));
        this.scionApiAdapter = zzbcz.zzan(new zzax(appComponentBuilder.zzeqy));

        // Local alias of the clock provider; zzal receives the same object that the field holds.
        zzbdm<Clock> provider = this.clock;
        this.adapterTracker = zzbcz.zzan(new zzal(provider));

        this.componentHelper = new zzh(appComponentBuilder.zzede, this.appComponent);
        this.renderHelper = new zzl(this.adapterFactory);
        this.dynamiteHelper = new zzai(appComponentBuilder.zzeqz);
        this.secondaryRenderer = zzbcz.zzan(new zzf(appComponentBuilder.zzede, this.dynamiteAwareAdapterCreator));
        this.jsFunction = zzbcz.zzan(new zzajz(appComponentBuilder.zzera, this.adapterFactory, this.adapterHelper));
        this.moduleHelper = new zzaj(appComponentBuilder.zzeqz);
        // Takes the scheduledExecutor and clock wrappers themselves, not the get() values that
        // adRefreshEventEmitter passes.
        this.refreshEventEmitter = new com.google.android.gms.ads.nonagon.ad.banner.zzb(this.scheduledExecutor, this.clock);
        this.adRequestSource = zzbcz.zzan(new zzao(this.adapterFactory));
        this.utilityProvider = zzbcz.zzan(new zzap(this.adapterFactory));
    }

}
