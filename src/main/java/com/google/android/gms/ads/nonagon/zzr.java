/*
 * Assembles, in its constructor, the object graph for one ad loader request from an
 * AppComponentImpl and an AdLoaderRequestBuilder, keeping each piece in a field, most of them
 * zzbdm providers whose get() yields the value. Request data moves along a chain of future-valued
 * providers: the signal sources feed a Bundle future, which feeds a NonagonRequestParcel future,
 * then a ServerTransaction future, and with the renderer maps an AdLoaderAd future that the
 * AdLoaderAdWrapper provider wraps. Shared inputs such as the task graph zzefu, the Context
 * provider zzefi and zzefw are built once and passed to many factories. The four accessors call
 * get() on finished providers, and the two native-ad methods hand this instance to a new zzs or
 * zzt.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAdWrapper;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzbb;
import com.google.android.gms.ads.nonagon.ad.event.zzbe;
import com.google.android.gms.ads.nonagon.ad.event.zzbf;
import com.google.android.gms.ads.nonagon.ad.event.zzbi;
import com.google.android.gms.ads.nonagon.ad.event.zzbj;
import com.google.android.gms.ads.nonagon.ad.event.zzbm;
import com.google.android.gms.ads.nonagon.ad.event.zzbn;
import com.google.android.gms.ads.nonagon.ad.event.zzbp;
import com.google.android.gms.ads.nonagon.ad.event.zzbq;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzbh;
import com.google.android.gms.ads.nonagon.render.zzbl;
import com.google.android.gms.ads.nonagon.render.zzbo;
import com.google.android.gms.ads.nonagon.render.zzca;
import com.google.android.gms.ads.nonagon.render.RtbAdapterCreatorFactory;
import com.google.android.gms.ads.nonagon.signals.Signal;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.zzbc;
import com.google.android.gms.ads.nonagon.signals.zzbg;
import com.google.android.gms.ads.nonagon.signals.zzbk;
import com.google.android.gms.ads.nonagon.signals.zzbr;
import com.google.android.gms.ads.nonagon.signals.zzbv;
import com.google.android.gms.ads.nonagon.signals.zzbz;
import com.google.android.gms.ads.nonagon.signals.zzcd;
import com.google.android.gms.ads.nonagon.signals.zzcg;
import com.google.android.gms.ads.nonagon.signals.zzcn;
import com.google.android.gms.ads.nonagon.signals.zzcr;
import com.google.android.gms.ads.nonagon.signals.zzcv;
import com.google.android.gms.ads.nonagon.signals.zzcy;
import com.google.android.gms.ads.nonagon.signals.zzdg;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.ObjectPool;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.ads.nonagon.util.net.UrlPinger;
import com.google.android.gms.ads.reward.AdMetadataListener;
import com.google.android.gms.internal.ads.zzadn;
import com.google.android.gms.internal.ads.zzado;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzadq;
import com.google.android.gms.internal.ads.zzads;
import com.google.android.gms.internal.ads.zzadu;
import com.google.android.gms.internal.ads.zzadw;
import com.google.android.gms.internal.ads.zzady;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzaes;
import com.google.android.gms.internal.ads.zzaet;
import com.google.android.gms.internal.ads.zzaeu;
import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzaew;
import com.google.android.gms.internal.ads.zzaex;
import com.google.android.gms.internal.ads.zzaey;
import com.google.android.gms.internal.ads.zzaez;
import com.google.android.gms.internal.ads.zzafh;
import com.google.android.gms.internal.ads.zzafi;
import com.google.android.gms.internal.ads.zzafj;
import com.google.android.gms.internal.ads.zzafk;
import com.google.android.gms.internal.ads.zzafl;
import com.google.android.gms.internal.ads.zzafm;
import com.google.android.gms.internal.ads.zzafn;
import com.google.android.gms.internal.ads.zzafo;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzafq;
import com.google.android.gms.internal.ads.zzafr;
import com.google.android.gms.internal.ads.zzafs;
import com.google.android.gms.internal.ads.zzaft;
import com.google.android.gms.internal.ads.zzafx;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzaga;
import com.google.android.gms.internal.ads.zzagb;
import com.google.android.gms.internal.ads.zzagc;
import com.google.android.gms.internal.ads.zzagd;
import com.google.android.gms.internal.ads.zzage;
import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzagg;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzaha;
import com.google.android.gms.internal.ads.zzahb;
import com.google.android.gms.internal.ads.zzahc;
import com.google.android.gms.internal.ads.zzahe;
import com.google.android.gms.internal.ads.zzahi;
import com.google.android.gms.internal.ads.zzahj;
import com.google.android.gms.internal.ads.zzahk;
import com.google.android.gms.internal.ads.zzahl;
import com.google.android.gms.internal.ads.zzahm;
import com.google.android.gms.internal.ads.zzaho;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzajl;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzajn;
import com.google.android.gms.internal.ads.zzajq;
import com.google.android.gms.internal.ads.zzajt;
import com.google.android.gms.internal.ads.zzaju;
import com.google.android.gms.internal.ads.zzajv;
import com.google.android.gms.internal.ads.zzajw;
import com.google.android.gms.internal.ads.zzajx;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbdb;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbdi;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzr extends AdLoaderRequestComponent {
    /**
     * App-wide component that supplies the shared providers read throughout the constructor, such
     * as clock, scheduledExecutor, uiExecutor, adapterHelper and dynamiteHelper; it must be set
     * before any other field because most later lines read from it.
     */
    final AppComponentImpl zzeew;
    private com.google.android.gms.ads.nonagon.ad.common.zzar zzeex;
    /**
     * zzajq provider built from builder.requestSignals, the app's eventTracker and zzeex; zzeez,
     * zzefv, zzega and zzehg are each built from builder.requestSignals plus this same provider.
     */
    private zzbdm<zzajq> zzeey;
    /**
     * Package-visible, so other classes in this package, such as zzs and zzt, which receive this
     * instance, can read it; it is an input to more factories in the constructor than almost any
     * other field.
     */
    zzajv zzeez;
    private com.google.android.gms.ads.nonagon.load.zzu zzefa;
    private zzbdm<String> zzefb;
    private zzbdm<AdMobClearcutLogger> zzefc;
    private zzbdm<zzafh> zzefd;
    private zzbdm<zzafh> zzefe;
    private zzbdm<Map<String, zzafh>> zzeff;
    private zzafi zzefg;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>>> zzefh;
    /**
     * Context provider built from builder.requestEnvironment and zzeez; package-visible, and
     * passed to the load, signal, renderer, asset-loader and JavaScript-executor factories.
     */
    zzbdm<Context> zzefi;
    private zzbdm<zzafp> zzefj;
    private zzbdm<Set<zzafs>> zzefk;
    private zzbdm<zzafr> zzefl;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>> zzefm;
    private zzbdm<zzagg> zzefn;
    private zzagf zzefo;
    private zzbdm<zzahl> zzefp;
    private zzaho zzefq;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>> zzefr;
    private zzaz zzefs;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>>> zzeft;
    /**
     * Task graph built from the set zzeft and the scheduled executor; every stage of the request
     * chain (zzeht, zzehu, zzehv, zzehw, zzejs) and both mediation renderer factories take it as
     * their first input.
     */
    private zzbdm<TaskGraph> zzefu;
    private zzajx zzefv;
    /**
     * Package-visible value built from builder.requestEnvironment alone; passed to the load,
     * signal, webview and asset-loader factories.
     */
    com.google.android.gms.ads.nonagon.ad.common.zzav zzefw;
    private zzbdm<com.google.android.gms.ads.internal.state.zza> zzefx;
    private zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> zzefy;
    private com.google.android.gms.ads.nonagon.ad.common.zzu zzefz;
    zzajt zzega;
    private zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzaj> zzegb;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzaq>> zzegc;
    private zzagb zzegd;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzaq>>> zzege;
    private com.google.android.gms.ads.nonagon.ad.event.zzap zzegf;
    private com.google.android.gms.ads.nonagon.load.zzv zzegg;
    private zzagw zzegh;
    private com.google.android.gms.ads.nonagon.load.zzg zzegi;
    private com.google.android.gms.ads.nonagon.load.zzad zzegj;
    private com.google.android.gms.ads.nonagon.load.zzai zzegk;
    private com.google.android.gms.ads.nonagon.load.zzr zzegl;
    private zzbdm<PackageInfo> zzegm;
    private zzbr zzegn;
    private com.google.android.gms.ads.nonagon.ad.common.zzau zzego;
    private zzbdm<zzajm> zzegp;
    private com.google.android.gms.ads.nonagon.signals.zzy zzegq;
    private com.google.android.gms.ads.nonagon.signals.zzo zzegr;
    private com.google.android.gms.ads.nonagon.signals.zzg zzegs;
    private com.google.android.gms.ads.nonagon.signals.zzay zzegt;
    com.google.android.gms.ads.nonagon.ad.nativead.zze zzegu;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzg zzegv;
    private zzbdm<Set<String>> zzegw;
    private zzbv zzegx;
    private com.google.android.gms.ads.nonagon.signals.zzau zzegy;
    private com.google.android.gms.ads.nonagon.signals.zzr zzegz;
    private com.google.android.gms.ads.nonagon.ad.common.zzat zzeha;
    private zzcd zzehb;
    private com.google.android.gms.ads.nonagon.signals.zzaq zzehc;
    private zzbz zzehd;
    private zzcg zzehe;
    private com.google.android.gms.ads.nonagon.signals.zzac zzehf;
    zzajw zzehg;
    private zzbdm<ListenableFuture<String>> zzehh;
    private com.google.android.gms.ads.nonagon.signals.zzk zzehi;
    private zzcv zzehj;
    private zzdg zzehk;
    private zzbg zzehl;
    private zzcr zzehm;
    private zzbc zzehn;
    private zzbk zzeho;
    private com.google.android.gms.ads.nonagon.signals.zzv zzehp;
    private zzcn zzehq;
    /**
     * Set of 24 signal sources; zzehs runs them on the shared executor, and zzeht turns that into
     * the Bundle future that starts the request chain.
     */
    private zzbdm<Set<SignalSource<? extends Signal<Bundle>>>> zzehr;
    private zzcy zzehs;
    private zzbdm<ListenableFuture<Bundle>> zzeht;
    private zzbdm<ListenableFuture<String>> zzehu;
    private zzbdm<ListenableFuture<NonagonRequestParcel>> zzehv;
    private zzbdm<ListenableFuture<ServerTransaction>> zzehw;
    private zzadw zzehx;
    private zzadu zzehy;
    private zzady zzehz;
    private zzbdm<zzadp> zzeia;
    private zzads zzeib;
    private zzbdm<Map<String, zzado>> zzeic;
    private zzadn zzeid;
    private zzbdm<RenderResultAccumulator> zzeie;
    private zzajl zzeif;
    private zzbdm<zzaey> zzeig;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeih;
    zzbdm<UrlPinger> zzeii;
    private zzbdm<zzafj> zzeij;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeik;
    private zzafy zzeil;
    private zzbf zzeim;
    private zzahe zzein;
    private zzahi zzeio;
    private zzahs zzeip;
    private zzbdm<zzahj> zzeiq;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeir;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>>> zzeis;
    private zzbdm<AdFailedToLoadEventEmitter> zzeit;
    private com.google.android.gms.ads.nonagon.ad.nativead.zzd zzeiu;
    private com.google.android.gms.ads.nonagon.ad.common.zzaw zzeiv;
    private zzbm zzeiw;
    private zzbo zzeix;
    private zzbdm<Map<String, AdConfigurationRenderer<AdLoaderAd>>> zzeiy;
    /**
     * Provider of this component itself, built in the constructor before all fields are set; zzbh,
     * zzbl and the first-party renderer zzbf each receive it.
     */
    private zzbdm<AdLoaderRequestComponent> zzeiz;
    private zzbh zzeja;
    private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzejb;
    private RtbAdapterCreatorFactory zzejc;
    private zzbl zzejd;
    private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzeje;
    private zzbdm<Map<String, AdConfigurationRenderer<InternalNativeAd>>> zzejf;
    private zzbdm<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zza> zzejg;
    private com.google.android.gms.ads.nonagon.ad.common.zzap zzejh;
    zzbdm<CreativeWebViewFactory> zzeji;
    private zzbdm<NativeVideoAssetLoader> zzejj;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzp zzejk;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzu zzejl;
    private com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzg zzejm;
    private com.google.android.gms.ads.nonagon.render.zzbf zzejn;
    private zzbdm<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> zzejo;
    private zzbdm<AdConfigurationRendererProvider<BannerAd>> zzejp;
    /**
     * Declared as a raw zzbdm with no type argument; the constructor passes it only to zzca.zza
     * when building zzejr.
     */
    private zzbdm zzejq;
    private zzca zzejr;
    private zzbdm<ListenableFuture<AdLoaderAd>> zzejs;
    private zzbdm<AdLoaderAdWrapper> zzejt;
    private com.google.android.gms.ads.nonagon.ad.nativead.util.zzi zzeju;
    private zzbdm<ObjectPool<NativeJavascriptExecutor>> zzejv;
    /**
     * Most fields from here down are package-visible event and listener wiring built near the end
     * of the constructor; besides zzeku and zzela, the constructor feeds none of them into another
     * factory.
     */
    zzafz zzejw;
    com.google.android.gms.ads.nonagon.ad.event.zzba zzejx;
    com.google.android.gms.ads.nonagon.ad.common.zzr zzejy;
    zzafx zzejz;
    zzbi zzeka;
    com.google.android.gms.ads.nonagon.ad.common.zzq zzekb;
    zzbdm<ListenerPair<AdClickListener>> zzekc;
    zzagd zzekd;
    zzbe zzeke;
    com.google.android.gms.ads.nonagon.ad.common.zzs zzekf;
    zzbdm<ListenerPair<AdImpressionListener>> zzekg;
    zzage zzekh;
    com.google.android.gms.ads.nonagon.ad.event.zzbh zzeki;
    com.google.android.gms.ads.nonagon.ad.event.zzbo zzekj;
    zzbdm<ListenerPair<AdLoadedListener>> zzekk;
    zzbdm<ListenerPair<AdLoadedListener>> zzekl;
    zzbdm<ListenerPair<AdLoadedListener>> zzekm;
    zzaga zzekn;
    zzbj zzeko;
    zzbb zzekp;
    zzbdm<ListenerPair<AdLoadedListener>> zzekq;
    private zzagc zzekr;
    private com.google.android.gms.ads.nonagon.ad.event.zzbl zzeks;
    private zzbdm<Set<ListenerPair<AppEventListener>>> zzekt;
    zzbdm<AppEventEmitter> zzeku;
    com.google.android.gms.ads.nonagon.ad.event.zzbc zzekv;
    zzbq zzekw;
    zzbn zzekx;
    /**
     * Holds builder.adLoaderModule as given, while zzegu and zzeiu are separate values each built
     * from the same module.
     */
    AdLoaderModule zzeet;
    private com.google.android.gms.ads.nonagon.ad.event.zzbk zzeky;
    private zzbdm<Set<ListenerPair<AdMetadataListener>>> zzekz;
    zzbdm<AdMetadataEmitter> zzela;

    // Wires up the providers of this component's dependency graph.
    zzr(AppComponentImpl appComponent, AdLoaderRequestBuilder builder) {
        // Runs the no-argument AdLoaderRequestComponent constructor before any field here is
        // assigned.
        super();
        // Assigned first: nearly every following line reads a shared provider from zzeew, and
        // reading it earlier would see null.
        zzeew = appComponent;
        // Built from builder.requestEnvironment and used both for zzeey and later for the signal
        // source zzehe.
        zzeex = com.google.android.gms.ads.nonagon.ad.common.zzar.zza(builder.requestEnvironment);
        zzeey = zzbcz.zzan(zzaju.zza(builder.requestSignals, zzeew.eventTracker, zzeex));
        // The order of the next lines matters because each factory receives fields already
        // assigned; moving a line above the line that assigns one of its inputs would pass null
        // instead of the provider.
        zzeez = zzajv.zzb(builder.requestSignals, zzeey);
        // Derived from zzeez and reused by the clearcut logger zzefc, zzefj and the request-parcel
        // stage zzehv.
        zzefa = com.google.android.gms.ads.nonagon.load.zzu.zzac(zzeez);
        // One String provider shared by the clearcut logger zzefc and the request-parcel stage
        // zzehv, so both get their value from the same source.
        zzefb = zzbcz.zzan(zzaew.zzaab());
        // Clearcut logger provider; besides zzefg it feeds zzeig (and through it four listener
        // pairs), the webview factory zzeji, the asset loader zzejk and zzegj.
        zzefc = zzbcz.zzan(zzaep.zze(zzeez, zzefa, zzeew.adapterHelper,
                com.google.android.gms.ads.nonagon.ad.nativead.zzi.zzzi(), zzefb));
        zzefd = zzbcz.zzan(zzaeu.zzzz());
        zzefe = zzbcz.zzan(zzaev.zzaaa());
        // A two-entry map keyed by the literal strings signals and renderer; the argument to zzhu
        // equals the number of zza entries that follow, so it changes with the entry count.
        zzeff = zzbdc.zzhu(2).zza("signals", zzefd).zza("renderer", zzefe).zzare();
        zzefg = zzafi.zzs(zzefc, zzeff);
        // Set-valued provider combining zzefg with the shared executor; it later enters the task
        // graph's set zzeft through zzaq, the method used here for set-valued contributions.
        zzefh = zzbcz.zzan(zzaex.zzr((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefg));
        this.zzefi = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzas.zza(builder.requestEnvironment, zzeez));
        zzefj = zzbcz.zzan(zzafq.zzx(this.zzefi, zzefa));
        // zzaq(1, 0) gives the counts of contributions to follow: the first argument equals the
        // number of zzap calls and the second the number of zzaq calls, here one single-element
        // provider and no set-valued ones.
        zzefk = zzbdi.zzaq(1, 0).zzap(zzafo.zzaag()).zzarg();
        // Built from zzefj, the one-element set zzefk and the app clock; zzefm wraps it into a
        // single listener pair for the task graph.
        zzefl = zzbcz.zzan(zzaft.zzj(zzefj, zzefk, zzeew.clock));
        zzefm = zzbcz.zzan(zzafn.zzw(zzefl, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // Shared by the request-params bindings zzefo, zzegd, zzeil, zzejw, zzejz, zzekd, zzekh,
        // zzekn and zzekr, each built from builder.adRequestParams, this provider and the executor
        // from zzd.zzacm().
        zzefn = zzbcz.zzan(zzagh.zzy(zzeew.timestampProvider, zzeew.appComponent));
        // The executor from zzd.zzacm() is cast to raw zzbdm here and at many later call sites so
        // it can be passed where a zzbdm parameter is declared.
        zzefo = zzagf.zzi(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzefp = zzbcz.zzan(zzahm.zzaat());
        zzefq = zzaho.zzag(zzefp);
        zzefr = zzbcz.zzan(zzahc.zzae(zzefq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzefs = zzaz.zza(builder.adRequestHelper);
        // Five contributions to the task graph's listener set: two single-element providers
        // (zzefm, zzefr) through zzap and three others (zzefh, zzefo, zzefs) through zzaq,
        // matching the counts 2 and 3.
        zzeft = zzbdi.zzaq(2, 3).zzaq(zzefh).zzap(zzefm).zzaq(zzefo).zzap(zzefr).zzaq(zzefs).zzarg();
        // The task graph is built once here and then shared; every later stage that takes zzefu is
        // wired to this same provider.
        zzefu = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzv.zzp(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeew.scheduledExecutor, zzeft));
        // Another value derived from requestSignals and zzeey; it feeds zzefx here and zzegp
        // later.
        zzefv = zzajx.zzd(builder.requestSignals, zzeey);
        this.zzefw = com.google.android.gms.ads.nonagon.ad.common.zzav.zzc(builder.requestEnvironment);
        // zzefx combines the app clock with zzefv and zzefw, and zzefy builds on zzefx with the
        // clock again; zzefy then serves the ad-request bindings noted below plus zzego and zzegq.
        zzefx = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzeew.clock, zzefv, this.zzefw));
        zzefy = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzeew.clock, zzefx));
        // zzefz, zzejy, zzekb, zzekf and zzekk are all built from builder.adRequestProvider and the same zzefy
        // provider.
        zzefz = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.adRequestProvider, zzefy);
        // Package-visible value from requestSignals and zzeey; used by zzegb, zzegn, the
        // request-parcel stage zzehv and the three setting handlers zzehz, zzeia and zzeib.
        this.zzega = zzajt.zza(builder.requestSignals, zzeey);
        zzegb = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzak.zzb(zzeez, this.zzefw, zzeew.adapterHelper,
                this.zzega, zzeew.mobileAdsSettingManager));
        zzegc = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzam.zza(builder.commonHelper, zzegb));
        zzegd = zzagb.zze(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // Set of three contributions: zzefz and zzegc as single elements through zzap and zzegd
        // through zzaq, matching the counts 2 and 1; zzegf is built from it.
        zzege = zzbdi.zzaq(2, 1).zzap(zzefz).zzap(zzegc).zzaq(zzegd).zzarg();
        zzegf = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzege);
        zzegg = com.google.android.gms.ads.nonagon.load.zzv.zzad(this.zzefi);
        zzegh = zzagw.zzg(zzeew.adapterFactory, zzeew.uiExecutor, zzm.zzxr(), zzeew.componentHelper, zzeew.renderHelper);
        // zzegi combines a second executor from zzd.zzacm(), the shared one, zzegg (built from the
        // Context provider) and zzegh; zzegj then receives it.
        zzegi = com.google.android.gms.ads.nonagon.load.zzg.zzc(com.google.android.gms.ads.nonagon.util.concurrent.zzf.zzacp(),
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzegg, zzegh);
        // One of the two inputs to the ServerTransaction stage zzehw, together with zzegk; it
        // pulls in the event set wrapper zzegf, the clearcut logger and zzefp, which the offline
        // path zzeip also uses.
        zzegj = com.google.android.gms.ads.nonagon.load.zzad.zzb(zzeez, zzegf, this.zzefw, zzegi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefj, zzefc, zzeew.scheduledExecutor, zzeew.scionApiAdapter,
                zzefp);
        zzegk = com.google.android.gms.ads.nonagon.load.zzai.zzd(zzeez, zzeew.adapterHelper, this.zzefw,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // zzegl and the PackageInfo provider zzegm built from it are each passed to the signal
        // sources zzegn and zzehd and to the request-parcel stage zzehv.
        zzegl = com.google.android.gms.ads.nonagon.load.zzr.zzab(this.zzefi);
        zzegm = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzt.zzab(this.zzefi, zzegl));
        // The locals below copy fields so the zzbr constructor call reads them from locals; the
        // local names shadow the fields zzefw and zzega but hold the same values.
        com.google.android.gms.ads.nonagon.util.concurrent.zzd signalExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        com.google.android.gms.ads.nonagon.ad.common.zzav zzefw = this.zzefw;
        zzajt zzega = this.zzega;
        zzegn = new zzbr(signalExecutor, zzefw, zzegm, zzega);
        zzego = com.google.android.gms.ads.nonagon.ad.common.zzau.zzb(builder.requestEnvironment, zzefy);
        zzegp = zzbcz.zzan(zzajn.zzas(zzeez, zzefv));
        zzegq = com.google.android.gms.ads.nonagon.signals.zzy.zzh(zzego, zzeew.configString, zzefy, zzegp, this.zzefw);
        zzegr = com.google.android.gms.ads.nonagon.signals.zzo.zzl(zzeew.signalSourceProvider, this.zzefw, zzeez);
        zzegs = com.google.android.gms.ads.nonagon.signals.zzg.zzai(this.zzefw);
        zzegt = com.google.android.gms.ads.nonagon.signals.zzay.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                this.zzefw);
        // Built from builder.adLoaderModule; zzegv wraps it and the package-visible field keeps it
        // for later reads, such as nativeAdAssets in zzejq.
        this.zzegu = com.google.android.gms.ads.nonagon.ad.nativead.zze.zzb(builder.adLoaderModule);
        com.google.android.gms.ads.nonagon.ad.nativead.zze zzegu = this.zzegu;
        zzegv = new com.google.android.gms.ads.nonagon.ad.nativead.zzg(zzegu);
        // A Set of String with one set-valued contribution (zzegv) and one single element from
        // nativead.zzj.zzzj(); both zzegx and zzegz read this set.
        zzegw = zzbdi.zzaq(1, 1).zzaq(zzegv).zzap(com.google.android.gms.ads.nonagon.ad.nativead.zzj.zzzj()).zzarg();
        zzegx = zzbv.zzm(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez, zzegw);
        zzegy = com.google.android.gms.ads.nonagon.signals.zzau.create(this.zzefi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzegz = com.google.android.gms.ads.nonagon.signals.zzr.zzaj(zzegw);
        zzeha = com.google.android.gms.ads.nonagon.ad.common.zzat.zzb(builder.requestEnvironment);
        zzehb = zzcd.zzao(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeha);
        zzehc = com.google.android.gms.ads.nonagon.signals.zzaq.create(zzeez,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzehd = zzbz.zzan(zzegl, zzegm);
        zzehe = zzcg.zzap(zzeew.adapterFactory, zzeex);
        zzehf = com.google.android.gms.ads.nonagon.signals.zzac.create(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeez);
        this.zzehg = zzajw.zzc(builder.requestSignals, zzeey);
        // String future built from zzehg, zzeez and the executor; zzehi turns it into one of the
        // 24 signal sources.
        zzehh = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzp.zzk(this.zzehg, zzeez,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzehi = com.google.android.gms.ads.nonagon.signals.zzk.zzag(zzehh,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzehj = zzcv.zzo(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez, zzeew.adapterHelper);
        zzehk = zzdg.zzar(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez);
        zzehl = zzbg.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzehm = zzcr.zzn(zzeew.scionApiAdapter, com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez);
        zzehn = zzbc.zzak(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeho = zzbk.zzam(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.adapterTracker);
        zzehp = com.google.android.gms.ads.nonagon.signals.zzv.zzah((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeew.stateManager);
        // Last signal source; it takes the scheduled executor, the app's adapterInitializer, the
        // Context provider and zzefw, and like zzegw it also uses nativead.zzj.zzzj().
        zzehq = zzcn.zza(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor,
                com.google.android.gms.ads.nonagon.ad.nativead.zzj.zzzj(), zzeew.adapterInitializer, this.zzefi, this.zzefw);
        // Signal sources whose results are merged into the request bundle.
        zzehr = zzbdi.zzaq(24, 0).zzap(zzegn).zzap(zzegq).zzap(zzegr).zzap(zzegs).zzap(zzegt).zzap(zzegx).zzap(zzegy)
                .zzap(zzegz).zzap(zzehb).zzap(zzehc).zzap(zzehd).zzap(zzehe).zzap(zzehf).zzap(zzehi).zzap(zzehj)
                .zzap(zzeew.signalSourceProvider).zzap(zzehk).zzap(zzeew.secondarySignalProvider).zzap(zzehl).zzap(zzehm).zzap(zzehn).zzap(zzeho)
                .zzap(zzehp).zzap(zzehq).zzarg();
        // The double cast through a raw zzbdm is an unchecked conversion that lets the executor
        // provider be declared as zzbdm of Executor for zzcy.
        zzehs = zzcy.zzaq((zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzehr);
        // First future in the request chain: the task graph plus the combined signal sources yield
        // a Bundle future, read by both the request-parcel stage zzehv and the offline path zzeip.
        zzeht = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzo.zzz(zzefu, zzehs));
        zzehu = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzq.zzaa(zzefu, this.zzefi));
        // Builds the NonagonRequestParcel future from the Bundle future zzeht, the String future
        // zzehu and package, logger-string and request-signal inputs, all scheduled through zzefu.
        zzehv = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzm.zza(zzefu, zzeht, zzeew.adapterHelper, zzegl, zzefa,
                com.google.android.gms.ads.nonagon.load.zzs.zzaal(), zzegm, zzehu, this.zzega, zzefb));
        // ServerTransaction future, combining zzegj, zzegk and the request-parcel future; zzejs
        // later turns it into the AdLoaderAd future.
        zzehw = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzn.zzf(zzefu, zzegj, zzegk, zzehv, this.zzefw));
        zzehx = zzadw.zze(this.zzefi);
        zzehy = zzadu.zzd(zzeew.adapterTracker);
        zzehz = zzady.zzf(this.zzega);
        zzeia = zzbcz.zzan(zzadq.zzb(this.zzega));
        zzeib = zzads.zzc(this.zzega);
        // Five handlers keyed by literal names; zzhu(5) matches the five zza entries, and zzadn
        // wraps the whole map into zzeid, which zzejs receives.
        zzeic = zzbdc.zzhu(5).zza("setCookie", zzehx).zza("setRenderInBrowser", zzehy).zza("storeSetting", zzehz)
                .zza("contentUrlOptedOutSetting", zzeia).zza("contentVerticalOptedOutSetting", zzeib).zzare();
        zzeid = zzadn.zza(zzeic);
        // Render result accumulator built from builder.eventModule and the clock; shared by the
        // URL pinger zzeii and the render stage zzejr.
        zzeie = zzbcz.zzan(zzbp.zzb(builder.eventModule, zzeew.clock));
        zzeif = zzajl.zza(builder.nativeAdParams, zzegp);
        // zzeig, built from the clearcut logger, is the common source of four listener pairs:
        // zzeih here and, at the end of the constructor, zzekc, zzekg and zzekl.
        zzeig = zzbcz.zzan(zzaez.zzaa(zzefc));
        zzeih = zzbcz.zzan(zzaer.zzo(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // URL pinger provider, package-visible; it takes the render accumulator and zzego, and
        // both zzeij and the render stage zzejr depend on it.
        zzeii = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzefi,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeie, zzeew.adapterHelper, zzego,
                zzeew.configString, zzeew.clock));
        zzeij = zzbcz.zzan(zzafk.zzt(zzefj, zzeii));
        zzeik = zzbcz.zzan(zzafl.zzu(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzeil = zzafy.zzb(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeim = zzbf.zzf(builder.eventModule);
        // Three-step offline chain: zzein is wrapped with the app's offlineDatabaseExecutor, then
        // zzeip adds the Bundle future and zzefp, and zzeiq wraps zzeip.
        zzein = zzahe.zzae(zzeez);
        zzeio = zzahi.zzaf(zzein, zzeew.offlineDatabaseExecutor);
        zzeip = zzahs.zze(zzeez, zzeht, zzefp, zzeio);
        zzeiq = zzbcz.zzan(zzahk.zzaf(zzeip));
        zzeir = zzbcz.zzan(zzaha.zzac(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // Six contributions to the failed-to-load listener set: zzeif, zzeih, zzeik and zzeir as
        // single elements and zzeil and zzeim through zzaq, matching the counts 4 and 2.
        zzeis = zzbdi.zzaq(4, 2).zzap(zzeif).zzap(zzeih).zzap(zzeik).zzaq(zzeil).zzaq(zzeim).zzap(zzeir).zzarg();
        // This emitter provider is what adFailedToLoadEventEmitter() returns and is also an input
        // to the render stage zzejr.
        zzeit = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzaz.zza(builder.eventModule, zzeis));
        // zzeiu, zzeiv and zzeiw feed two renderers: the recursive native renderer zzeix here and
        // the banner renderer provider zzejp.
        zzeiu = com.google.android.gms.ads.nonagon.ad.nativead.zzd.zza(builder.adLoaderModule);
        zzeiv = com.google.android.gms.ads.nonagon.ad.common.zzaw.zzd(builder.requestEnvironment);
        zzeiw = zzbm.zzl(builder.eventModule);
        zzbdm rendererSource = zzeew.appComponent;
        zzeix = new zzbo(rendererSource, zzeiu, zzeiv, zzeiw);
        // One-entry map for the recursive native renderer; like the others, the zzhu argument
        // matches the entry count.
        zzeiy = zzbdc.zzhu(1).zza("RecursiveRendererNative", zzeix).zzare();
        // Built from this before the constructor finishes; its get() must not be used by zzbh,
        // zzbl or zzbf before the fields they read from this component are assigned.
        zzeiz = zzbdb.zzah(this);
        zzbdm<Context> zzefi = this.zzefi;
        zzeja = new zzbh(zzefi, zzeiz);
        // The third-party and RTB native renderers share the task graph and zzeew.backgroundExecutor. They
        // differ in their third argument and in the renderer they wrap.
        zzejb = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzeew.secondaryRenderer, zzeja);
        // The RTB renderer's adapter creator comes from the app's dynamiteAwareAdapterCreator, and
        // zzejd, like zzeja, is built from the Context provider and zzeiz.
        zzejc = RtbAdapterCreatorFactory.create(zzeew.dynamiteAwareAdapterCreator);
        zzbdm<Context> rtbContext = this.zzefi;
        zzejd = new zzbl(rtbContext, zzeiz);
        zzeje = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzejc, zzejd);
        // Two entries, ThirdPartyRenderer and RtbRendererNative, so zzhu(2).
        zzejf = zzbdc.zzhu(2).zza("ThirdPartyRenderer", zzejb).zza("RtbRendererNative", zzeje).zzare();
        zzbdm utilityProvider = zzeew.utilityProvider;
        zzbdm clockProvider = zzeew.clock;
        com.google.android.gms.ads.nonagon.util.concurrent.zzd assetExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        // Asset provider built from the app's utility provider, the clock and an executor; it is
        // the only provider in this constructor wrapped with zzbdl.zzan rather than zzbcz.zzan.
        zzejg = zzbdl.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzc(utilityProvider, clockProvider,
                (zzbdm) assetExecutor));
        zzejh = com.google.android.gms.ads.nonagon.ad.common.zzap.zzk(zzeew.refreshEventEmitter);
        // Package-visible webview factory provider; besides the shared context, zzefw, zzehg and
        // helpers it takes zzejh, built from the app's refreshEventEmitter, and the video asset
        // loader zzejj receives it.
        this.zzeji = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.webview.zzm.zzb(zzaq.zzya(), this.zzefi,
                this.zzefw, this.zzehg, zzeew.adapterHelper, zzeew.dynamiteHelper, zzefc, zzejh));
        zzbdm<Context> videoContext = this.zzefi;
        com.google.android.gms.ads.nonagon.ad.common.zzav videoAdUtils = this.zzefw;
        zzbdm uiExecutor = zzeew.uiExecutor;
        zzbdm<CreativeWebViewFactory> zzeji = this.zzeji;
        // Video asset loader built from the context, zzefw, the UI executor and the webview
        // factory; zzejk takes it as one of its inputs.
        zzejj = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzag(videoContext, videoAdUtils, uiExecutor,
                zzeji));
        zzbdm<Context> assetContext = this.zzefi;
        zzajw zzehg = this.zzehg;
        zzj adapterHelper = zzeew.adapterHelper;
        zzai dynamiteHelper = zzeew.dynamiteHelper;
        com.google.android.gms.ads.nonagon.util.concurrent.zzd loaderExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        com.google.android.gms.ads.nonagon.ad.common.zzav loaderAdUtils = this.zzefw;
        zzbdm scheduledExecutor = zzeew.scheduledExecutor;
        // Native asset loader combining the context, zzejg, zzehg, both helpers, the clearcut
        // logger, zzefw, the video loader zzejj and the scheduled executor; zzejl and zzejm are
        // each built on top of it.
        zzejk = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzp(assetContext, zzejg, zzehg, adapterHelper, dynamiteHelper,
                zzefc, (zzbdm) loaderExecutor, loaderAdUtils, zzejj, scheduledExecutor);
        com.google.android.gms.ads.nonagon.util.concurrent.zzd wrapperExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        // zzejl wraps zzejk, and zzejm then receives both zzejk and zzejl, so the order of these
        // three lines follows their dependencies.
        zzejl = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzu((zzbdm) wrapperExecutor, zzejk);
        com.google.android.gms.ads.nonagon.util.concurrent.zzd assetsLoaderExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        zzejm = new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzg(assetsLoaderExecutor, zzejk, zzejl);
        com.google.android.gms.ads.nonagon.util.concurrent.zzd rendererExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        // First-party renderer built from the self provider zzeiz, an executor and the asset
        // loader zzejm; it is the single entry of the FirstPartyRenderer map below.
        zzejn = new com.google.android.gms.ads.nonagon.render.zzbf(zzeiz, rendererExecutor, zzejm);
        zzejo = zzbdc.zzhu(1).zza("FirstPartyRenderer", zzejn).zzare();
        zzbdm bannerRendererSource = zzeew.appComponent;
        com.google.android.gms.ads.nonagon.ad.banner.zzb refreshEventEmitter = zzeew.refreshEventEmitter;
        // Banner renderer provider from the app component, zzeiv, zzeiw, zzeiu and the refresh
        // emitter; zzejq takes it alongside the three renderer maps.
        zzejp = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.zzl(bannerRendererSource, zzeiv, zzeiw, zzeiu, refreshEventEmitter));
        com.google.android.gms.ads.nonagon.ad.nativead.zze nativeAdAssets = this.zzegu;
        // Gathers every renderer map (recursive, third-party with RTB, first-party) plus the
        // banner provider and zzegu into one provider for the render stage.
        zzejq = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.zzb(zzeiy, zzejf, zzejo, zzejp, nativeAdAssets));
        // Render stage combining the task graph, the render accumulator, the failed-to-load
        // emitter, the URL pinger and the renderer selection zzejq, with the shared and scheduled
        // executors.
        zzejr = zzca.zza(zzefu, zzeie, zzeit, zzeii, zzejq,
                (zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor);
        // The AdLoaderAd future that adLoaderAdFuture() returns: it takes the ServerTransaction
        // future zzehw, the handler map zzeid and the render stage zzejr on the task graph.
        zzejs = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.zzh(zzefu, zzehw, zzeid, zzejr));
        com.google.android.gms.ads.nonagon.util.concurrent.zzd callbackExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        zzbdm wrapperScheduler = zzeew.scheduledExecutor;
        // Wrapper built on the AdLoaderAd future with an executor and the scheduled executor;
        // adLoaderAdWrapper() returns this provider's value.
        zzejt = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.common.zzj((zzbdm) callbackExecutor, wrapperScheduler, zzejs));
        zzbdm<Context> jsContext = this.zzefi;
        zzbdm jsUiExecutor = zzeew.uiExecutor;
        zzajw jsHeaders = this.zzehg;
        zzj jsAdapterHelper = zzeew.adapterHelper;
        zzai jsDynamiteHelper = zzeew.dynamiteHelper;
        zzaq jsEnvironment = zzaq.zzya();
        // Takes the same context, UI executor, zzehg, helpers and zzaq.zzya() value that the
        // webview factory uses; zzejv puts it behind an ObjectPool that jsEnginePool() returns.
        zzeju = new com.google.android.gms.ads.nonagon.ad.nativead.util.zzi(jsContext, jsUiExecutor, jsHeaders, jsAdapterHelper, jsDynamiteHelper, jsEnvironment);
        com.google.android.gms.ads.nonagon.util.concurrent.zzd poolExecutor = com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm();
        zzejv = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.nativead.zzk(zzeju, poolExecutor));
        // From here each event binding is built from either builder.adRequestParams with zzefn and
        // an executor, builder.adRequestProvider with zzefy, or builder.eventModule alone.
        zzejw = zzafz.zzc(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzejx = com.google.android.gms.ads.nonagon.ad.event.zzba.zza(builder.eventModule);
        zzejy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.adRequestProvider, zzefy);
        zzejz = zzafx.zza(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeka = zzbi.zzh(builder.eventModule);
        zzekb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.adRequestProvider, zzefy);
        // zzekc, zzekg and zzekl each pair zzeig with the executor, for the click, impression and
        // loaded listener types declared on their fields.
        zzekc = zzbcz.zzan(zzaeq.zzn(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekd = zzagd.zzg(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeke = zzbe.zze(builder.eventModule);
        zzekf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.adRequestProvider, zzefy);
        zzekg = zzbcz.zzan(zzaes.zzp(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekh = zzage.zzh(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeki = com.google.android.gms.ads.nonagon.ad.event.zzbh.zzg(builder.eventModule);
        zzekj = com.google.android.gms.ads.nonagon.ad.event.zzbo.zzn(builder.eventModule);
        // Loaded-listener pair from builder.adRequestProvider and zzefy; zzekl, zzekm and zzekq
        // are the other loaded-listener pairs built next from zzeig, zzeij and zzeiq.
        zzekk = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.adRequestProvider, zzefy));
        zzekl = zzbcz.zzan(zzaet.zzq(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekm = zzbcz.zzan(zzafm.zzv(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekn = zzaga.zzd(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeko = zzbj.zzi(builder.eventModule);
        zzekp = zzbb.zzb(builder.eventModule);
        zzekq = zzbcz.zzan(zzahb.zzad(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekr = zzagc.zzf(builder.adRequestParams, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeks = com.google.android.gms.ads.nonagon.ad.event.zzbl.zzk(builder.eventModule);
        // App-event listener set with two set-valued contributions, zzekr and zzeks, and no single
        // elements; zzeku builds the package-visible AppEventEmitter provider from it.
        zzekt = zzbdi.zzaq(0, 2).zzaq(zzekr).zzaq(zzeks).zzarg();
        zzeku = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzau.zzu(zzekt));
        zzekv = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzc(builder.eventModule);
        zzekw = zzbq.zzo(builder.eventModule);
        zzekx = zzbn.zzm(builder.eventModule);
        zzeet = builder.adLoaderModule;
        zzeky = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzj(builder.eventModule);
        // Metadata listener set with only zzeky; zzela builds the AdMetadataEmitter provider from
        // it, the last field assigned.
        zzekz = zzbdi.zzaq(0, 1).zzaq(zzeky).zzarg();
        zzela = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzekz));
    }

    @Override
    public final AdLoaderAdWrapper adLoaderAdWrapper() {
        // Returns what the zzejt provider yields, the wrapper built on the AdLoaderAd future chain
        // set up in the constructor.
        return zzejt.get();
    }

    @Override
    public final ListenableFuture<AdLoaderAd> adLoaderAdFuture() {
        // Returns the value of zzejs, the end of the chain from signal Bundle to request parcel to
        // ServerTransaction to rendered ad.
        return zzejs.get();
    }

    @Override
    public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
        // Returns the emitter built from builder.eventModule and the six-contribution listener set
        // zzeis.
        return zzeit.get();
    }

    @Override
    public final ObjectPool<NativeJavascriptExecutor> jsEnginePool() {
        // Returns the pool from zzejv, which wraps the JavaScript executor factory zzeju and an
        // executor.
        return zzejv.get();
    }

    @Override
    public final NativeAdComponent.FirstPartyNativeAdComponent firstPartyNativeAdComponent(AdModule adModule,
            NativeAdModule nativeAdModule, FirstPartyNativeAdModule firstPartyModule) {
        // Each call makes a new zzs that holds this component and the three modules given.
        return new zzs(this, adModule, nativeAdModule, firstPartyModule);
    }

    @Override
    public final NativeAdComponent.ThirdPartyNativeAdComponent thirdPartyNativeAdComponent(AdModule adModule,
            NativeAdModule nativeAdModule, ThirdPartyNativeAdModule thirdPartyModule) {
        // Each call makes a new zzt with this component and the third-party module, the
        // counterpart of the first-party method above.
        return new zzt(this, adModule, nativeAdModule, thirdPartyModule);
    }
}
