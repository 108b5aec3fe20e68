/*
 * Assembles a BannerAdImpl from thirteen stored suppliers. The get method fetches seven
 * constructor values directly. The zzaig supplier is not fetched; it is handed to zzbcz.zzao,
 * whose result fills the zzbcw<zzaig> parameter. The remaining five values (server transaction, ad
 * configuration, lifecycle emitter, loaded-event emitter and string) are then each passed with the
 * new ad to zzad.zza in that order before the ad is returned. The static zza builds the same type
 * from values already in hand but makes none of the five zzad.zza calls.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzca;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzaig;
import com.google.android.gms.internal.ads.zzbcw;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzc implements zzbda {
    /**
     * All thirteen fields are final suppliers set once in the constructor, and get reads every one
     * of them on each call.
     */
    private final zzbdm<AdConfiguration> zzewx;
    private final zzbdm<AdDimensions> zzews;
    private final zzbdm<String> zzewy;
    private final zzbdm<AdWebView> zzewu;
    private final zzbdm<Context> zzedc;
    private final zzbdm<zzca> zzemk;
    private final zzbdm<AdLifecycleEmitter> zzelr;
    private final zzbdm<zzaig> zzeqg;
    private final zzbdm<AdLoadedEventEmitter> zzemn;
    private final zzbdm<NativeAdLoaderListeners> zzeww;
    private final zzbdm<ServerTransaction> zzevb;
    private final zzbdm<VideoControllerProvider> zzewv;
    private final zzbdm<View> zzewt;

    /**
     * Keeps the suppliers without calling get on any of them; the parameter order, context first
     * and string last, differs from the field declaration order and is the order callers must use.
     */
    public zzc(zzbdm<Context> contextProvider, zzbdm<AdDimensions> adDimensionsProvider, zzbdm<View> viewProvider, zzbdm<AdWebView> adWebViewProvider, zzbdm<VideoControllerProvider> videoControllerProvider, zzbdm<NativeAdLoaderListeners> nativeAdLoadListenersProvider, zzbdm<zzca> eventHandlerProvider, zzbdm<zzaig> delegateProvider, zzbdm<ServerTransaction> serverTransactionProvider, zzbdm<AdConfiguration> adConfigurationProvider, zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider, zzbdm<AdLoadedEventEmitter> loadedEventEmitterProvider, zzbdm<String> stringProvider) {
        this.zzedc = contextProvider;
        this.zzews = adDimensionsProvider;
        this.zzewt = viewProvider;
        this.zzewu = adWebViewProvider;
        this.zzewv = videoControllerProvider;
        this.zzeww = nativeAdLoadListenersProvider;
        this.zzemk = eventHandlerProvider;
        this.zzeqg = delegateProvider;
        this.zzevb = serverTransactionProvider;
        this.zzewx = adConfigurationProvider;
        this.zzelr = lifecycleEmitterProvider;
        this.zzemn = loadedEventEmitterProvider;
        this.zzewy = stringProvider;
    }

    /**
     * Constructs from already fetched values and takes the delegate as a zzbcw<zzaig> directly;
     * unlike get, it never passes the new ad to zzad.zza, so the transaction, configuration,
     * emitters and string play no part on this path.
     */
    public static BannerAdImpl zza(Context context, AdDimensions adDimensions, View view, AdWebView adWebView, VideoControllerProvider videoControllerProvider, NativeAdLoaderListeners nativeAdLoaderListeners, zzca eventHandler, zzbcw<zzaig> delegate) {
        return new BannerAdImpl(context, adDimensions, view, adWebView, videoControllerProvider, nativeAdLoaderListeners, eventHandler, delegate);
    }

    @Override
    public final Object get() {
        zzbdm<Context> contextProvider = this.zzedc;
        zzbdm<AdDimensions> adDimensionsProvider = this.zzews;
        zzbdm<View> viewProvider = this.zzewt;
        zzbdm<AdWebView> adWebViewProvider = this.zzewu;
        zzbdm<VideoControllerProvider> videoControllerProvider = this.zzewv;
        zzbdm<NativeAdLoaderListeners> nativeAdLoadListenersProvider = this.zzeww;
        zzbdm<zzca> eventHandlerProvider = this.zzemk;
        zzbdm<zzaig> delegateProvider = this.zzeqg;
        zzbdm<ServerTransaction> serverTransactionProvider = this.zzevb;
        zzbdm<AdConfiguration> adConfigurationProvider = this.zzewx;
        zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider = this.zzelr;
        zzbdm<AdLoadedEventEmitter> loadedEventEmitterProvider = this.zzemn;
        zzbdm<String> stringProvider = this.zzewy;
        // Seven arguments are fetched left to right; for the last, the supplier object itself goes
        // to zzbcz.zzao, so this line never calls delegateProvider.get.
        BannerAdImpl bannerAdImpl = new BannerAdImpl(contextProvider.get(), adDimensionsProvider.get(), viewProvider.get(), adWebViewProvider.get(), videoControllerProvider.get(), nativeAdLoadListenersProvider.get(), eventHandlerProvider.get(), zzbcz.zzao(delegateProvider));
        // These five calls come after construction, in a fixed order, and each receives the same
        // bannerAdImpl; the object is returned only after the last one.
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(bannerAdImpl, serverTransactionProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(bannerAdImpl, adConfigurationProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(bannerAdImpl, lifecycleEmitterProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(bannerAdImpl, loadedEventEmitterProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(bannerAdImpl, stringProvider.get());
        return bannerAdImpl;
    }
}
