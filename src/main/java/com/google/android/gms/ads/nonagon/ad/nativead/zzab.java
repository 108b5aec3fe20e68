/*
 * Builds a fresh InternalNativeAd each time get() is called, from twenty providers handed to the
 * static factory. Fifteen providers are resolved with get() and passed to the constructor, and
 * five are passed through zzbcz.zzao instead of being resolved. After construction the ad is
 * handed, one call at a time, to overloads of common.zzad.zza together with the server
 * transaction, ad configuration, lifecycle emitter, loaded event emitter and ad unit id. Nothing
 * is cached, so two get() calls give two separate ads that share whatever instances the providers
 * return.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzaec;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzaeh;
import com.google.android.gms.internal.ads.zzaej;
import com.google.android.gms.internal.ads.zzaem;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzdh;

import java.util.concurrent.Executor;

public final class zzab implements zzbda {
    /**
     * Fields hold the providers in the same order as the constructor and factory parameters; each
     * must match the type of the InternalNativeAd argument or zzad.zza overload it feeds in get().
     */
    private final zzbdm<Executor> zzevx;
    private final zzbdm<NativeAdAssets> zzfcu;
    private final zzbdm<NativeAdCore> zzfdn;
    private final zzbdm<NativeAdViewPopulator> zzfdo;
    private final zzbdm<NativeAdConfiguration> zzenz;
    private final zzbdm<NativeAdLoaderListeners> zzeww;
    /**
     * These five providers, up to zzfdt, are the ones passed to zzbcz.zzao in get() rather than
     * resolved there.
     */
    private final zzbdm<zzaeh> zzfdp;
    private final zzbdm<zzaef> zzfdq;
    private final zzbdm<zzaem> zzfdr;
    private final zzbdm<zzaec> zzfds;
    private final zzbdm<zzaej> zzfdt;
    private final zzbdm<ScionAdUnitExposureHandler> zzeyi;
    private final zzbdm<zzdh> zzfcv;
    private final zzbdm<VersionInfoParcel> zzeuf;
    private final zzbdm<Context> zzedc;
    /**
     * These five providers, up to zzewy, are resolved only after the ad exists, and each result
     * goes to a zzad.zza overload chosen by its static type.
     */
    private final zzbdm<ServerTransaction> zzevb;
    private final zzbdm<AdConfiguration> zzewx;
    private final zzbdm<AdLifecycleEmitter> zzelr;
    private final zzbdm<AdLoadedEventEmitter> zzemn;
    private final zzbdm<String> zzewy;

    /**
     * Private so that instances come only from the static zza factory, which forwards its twenty
     * arguments unchanged and in order.
     */
    private zzab(
            zzbdm<Executor> executorProvider,
            zzbdm<NativeAdAssets> assetsProvider,
            zzbdm<NativeAdCore> coreProvider,
            zzbdm<NativeAdViewPopulator> viewPopulatorProvider,
            zzbdm<NativeAdConfiguration> configurationProvider,
            zzbdm<NativeAdLoaderListeners> loaderListenersProvider,
            zzbdm<zzaeh> eventListenerProvider,
            zzbdm<zzaef> clickHandlerProvider,
            zzbdm<zzaem> impressionProvider,
            zzbdm<zzaec> viewabilityProvider,
            zzbdm<zzaej> signalsProvider,
            zzbdm<ScionAdUnitExposureHandler> exposureHandlerProvider,
            zzbdm<zzdh> timestampProvider,
            zzbdm<VersionInfoParcel> versionInfoProvider,
            zzbdm<Context> contextProvider,
            zzbdm<ServerTransaction> serverTransactionProvider,
            zzbdm<AdConfiguration> adConfigurationProvider,
            zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider,
            zzbdm<AdLoadedEventEmitter> loadedEventEmitterProvider,
            zzbdm<String> adUnitIdProvider) {
        this.zzevx = executorProvider;
        this.zzfcu = assetsProvider;
        this.zzfdn = coreProvider;
        this.zzfdo = viewPopulatorProvider;
        this.zzenz = configurationProvider;
        this.zzeww = loaderListenersProvider;
        this.zzfdp = eventListenerProvider;
        this.zzfdq = clickHandlerProvider;
        this.zzfdr = impressionProvider;
        this.zzfds = viewabilityProvider;
        this.zzfdt = signalsProvider;
        this.zzeyi = exposureHandlerProvider;
        this.zzfcv = timestampProvider;
        this.zzeuf = versionInfoProvider;
        this.zzedc = contextProvider;
        this.zzevb = serverTransactionProvider;
        this.zzewx = adConfigurationProvider;
        this.zzelr = lifecycleEmitterProvider;
        this.zzemn = loadedEventEmitterProvider;
        this.zzewy = adUnitIdProvider;
    }

    /**
     * Static factory used in place of the private constructor; it adds no checks, so a null
     * provider is stored as given.
     */
    public static zzab zza(
            zzbdm<Executor> executorProvider,
            zzbdm<NativeAdAssets> assetsProvider,
            zzbdm<NativeAdCore> coreProvider,
            zzbdm<NativeAdViewPopulator> viewPopulatorProvider,
            zzbdm<NativeAdConfiguration> configurationProvider,
            zzbdm<NativeAdLoaderListeners> loaderListenersProvider,
            zzbdm<zzaeh> eventListenerProvider,
            zzbdm<zzaef> clickHandlerProvider,
            zzbdm<zzaem> impressionProvider,
            zzbdm<zzaec> viewabilityProvider,
            zzbdm<zzaej> signalsProvider,
            zzbdm<ScionAdUnitExposureHandler> exposureHandlerProvider,
            zzbdm<zzdh> timestampProvider,
            zzbdm<VersionInfoParcel> versionInfoProvider,
            zzbdm<Context> contextProvider,
            zzbdm<ServerTransaction> serverTransactionProvider,
            zzbdm<AdConfiguration> adConfigurationProvider,
            zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider,
            zzbdm<AdLoadedEventEmitter> loadedEventEmitterProvider,
            zzbdm<String> adUnitIdProvider) {
        return new zzab(
                executorProvider,
                assetsProvider,
                coreProvider,
                viewPopulatorProvider,
                configurationProvider,
                loaderListenersProvider,
                eventListenerProvider,
                clickHandlerProvider,
                impressionProvider,
                viewabilityProvider,
                signalsProvider,
                exposureHandlerProvider,
                timestampProvider,
                versionInfoProvider,
                contextProvider,
                serverTransactionProvider,
                adConfigurationProvider,
                lifecycleEmitterProvider,
                loadedEventEmitterProvider,
                adUnitIdProvider);
    }

    /**
     * The return type is Object, so callers cast the result to InternalNativeAd.
     */
    @Override
    public final Object get() {
        // Argument order must match the InternalNativeAd constructor: executor, assets, core, view
        // populator, configuration, loader listeners, the five zzbcz.zzao values, then exposure
        // handler, zzdh value, version info and context.
        InternalNativeAd ad = new InternalNativeAd(zzevx.get(), zzfcu.get(), zzfdn.get(), zzfdo.get(), zzenz.get(),
                zzeww.get(), zzbcz.zzao(zzfdp), zzbcz.zzao(zzfdq), zzbcz.zzao(zzfdr), zzbcz.zzao(zzfds),
                zzbcz.zzao(zzfdt), zzeyi.get(), zzfcv.get(), zzeuf.get(), zzedc.get());
        // These five calls run on the finished object before it is returned; the overload invoked
        // on each line is picked by the type of the provider's value, so reordering the lines
        // changes only the call order, not which overload runs.
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(ad, zzevb.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(ad, zzewx.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(ad, zzelr.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(ad, zzemn.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(ad, zzewy.get());
        return ad;
    }
}
