/*
 * Builds the graph of providers that carries one interstitial ad request from collected signals to
 * a loaded InterstitialAd future. The constructor creates the providers in dependency order. It
 * takes app-wide pieces such as clocks, executors and adapter helpers from the parent
 * AppComponentImpl, and request-level pieces from the modules on the builder. Signal sources merge
 * into a Bundle future, which feeds a request parcel future and then a ServerTransaction future. A
 * map of named renderers, behind zzepo, then yields the ad future that ad() returns. One TaskGraph
 * is shared by these stages, and sets of listener pairs are merged into emitters for failed loads,
 * app events and ad metadata.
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
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.zzbb;
import com.google.android.gms.ads.nonagon.ad.event.zzbd;
import com.google.android.gms.ads.nonagon.ad.event.zzbe;
import com.google.android.gms.ads.nonagon.ad.event.zzbf;
import com.google.android.gms.ads.nonagon.ad.event.zzbh;
import com.google.android.gms.ads.nonagon.ad.event.zzbi;
import com.google.android.gms.ads.nonagon.ad.event.zzbj;
import com.google.android.gms.ads.nonagon.ad.event.zzbl;
import com.google.android.gms.ads.nonagon.ad.event.zzbm;
import com.google.android.gms.ads.nonagon.ad.event.zzbn;
import com.google.android.gms.ads.nonagon.ad.event.zzbo;
import com.google.android.gms.ads.nonagon.ad.event.zzbp;
import com.google.android.gms.ads.nonagon.ad.event.zzbq;
import com.google.android.gms.ads.nonagon.ad.event.zzbs;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzbt;
import com.google.android.gms.ads.nonagon.render.zzca;
import com.google.android.gms.ads.nonagon.render.RtbAdapterCreatorFactory;
import com.google.android.gms.ads.nonagon.signals.Signal;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.zzbc;
import com.google.android.gms.ads.nonagon.signals.zzbg;
import com.google.android.gms.ads.nonagon.signals.zzbk;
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
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the provider graph for one request as fields. The builder is not stored, so its modules
 * are read only while the constructor runs. Fields without the private modifier are
 * package-visible, so classes in this package, such as the zzac built in interstitialAdComponent,
 * can reach them through the instance they are given.
 */
final class zzab extends InterstitialRequestComponent {
    /**
     * The parent component, the source of app-wide dependencies such as clock, scheduledExecutor,
     * adapterHelper and appComponent. It must be assigned before any other field, because nearly
     * every later line reads from it.
     */
    final AppComponentImpl zzeew;
    private com.google.android.gms.ads.nonagon.ad.common.zzar zzeex;
    /**
     * Built from generalModule, the parent's event tracker and zzeex. Four other values come from
     * generalModule plus this provider: zzeez, zzefv, zzehg and zzega. Replacing it therefore
     * changes all four.
     */
    private zzbdm<zzajq> zzeey;
    /**
     * Read by many later providers, including the context provider zzefi, the signal sources and
     * the load steps. It must stay assigned near the top of the constructor.
     */
    zzajv zzeez;
    private zzajx zzefv;
    private zzbdm<zzajm> zzegp;
    private zzajl zzeif;
    private com.google.android.gms.ads.nonagon.load.zzu zzefa;
    /**
     * A String provider shared by the logger zzefc and the request parcel future zzehv, so both
     * see the same source.
     */
    private zzbdm<String> zzefb;
    private zzbdm<AdMobClearcutLogger> zzefc;
    private zzbdm<zzaey> zzeig;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeih;
    /**
     * The Context provider for this request. It comes from requestEnvironmentModule and zzeez, and
     * it is handed to the UrlPinger, several signal sources, the package info lookup and the
     * renderer factories.
     */
    zzbdm<Context> zzefi;
    private zzbdm<zzafp> zzefj;
    private zzbdm<RenderResultAccumulator> zzeie;
    com.google.android.gms.ads.nonagon.ad.common.zzav zzefw;
    private zzbdm<com.google.android.gms.ads.internal.state.zza> zzefx;
    private zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> zzefy;
    private com.google.android.gms.ads.nonagon.ad.common.zzau zzego;
    /**
     * The URL pinger. It is shared by zzeij, which feeds listener pairs, and by zzejr, the render
     * step, so both ping through the same provider.
     */
    zzbdm<UrlPinger> zzeii;
    private zzbdm<zzafj> zzeij;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeik;
    private zzbdm<zzagg> zzefn;
    private zzafy zzeil;
    private zzbf zzeim;
    private zzbdm<zzafh> zzefd;
    private zzbdm<zzafh> zzefe;
    /**
     * A two-entry map from string keys to zzafh providers, built at the line that assigns it and
     * passed with the logger to zzafi.
     */
    private zzbdm<Map<String, zzafh>> zzeff;
    private zzafi zzefg;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>>> zzefh;
    private zzbdm<Set<zzafs>> zzefk;
    private zzbdm<zzafr> zzefl;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>> zzefm;
    private zzagf zzefo;
    private zzbdm<zzahl> zzefp;
    private zzaho zzefq;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>> zzefr;
    private zzaz zzefs;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.util.concurrent.zzu>>> zzeft;
    /**
     * The single TaskGraph used by the signal, request, transaction and render stages. It must be
     * assigned before zzeht, zzehu, zzehv, zzehw, the renderers, zzejr and zzery are built, or
     * they would receive null.
     */
    private zzbdm<TaskGraph> zzefu;
    private com.google.android.gms.ads.nonagon.signals.zzy zzerb;
    private com.google.android.gms.ads.nonagon.signals.zzo zzerc;
    private com.google.android.gms.ads.nonagon.signals.zzg zzerd;
    private com.google.android.gms.ads.nonagon.signals.zzay zzere;
    private zzbdm<Set<String>> zzegw;
    private zzbv zzerf;
    private com.google.android.gms.ads.nonagon.signals.zzau zzerg;
    private com.google.android.gms.ads.nonagon.signals.zzr zzegz;
    private com.google.android.gms.ads.nonagon.ad.common.zzat zzeha;
    private zzcd zzerh;
    private com.google.android.gms.ads.nonagon.signals.zzaq zzehc;
    private com.google.android.gms.ads.nonagon.load.zzr zzegl;
    private zzbdm<PackageInfo> zzegm;
    private zzbz zzehd;
    private zzcg zzehe;
    private com.google.android.gms.ads.nonagon.signals.zzac zzeri;
    zzajw zzehg;
    private zzbdm<ListenableFuture<String>> zzehh;
    private com.google.android.gms.ads.nonagon.signals.zzk zzehi;
    private zzcv zzerj;
    private zzdg zzehk;
    private zzbg zzerk;
    private zzcr zzerl;
    private zzbc zzerm;
    private zzbk zzern;
    private com.google.android.gms.ads.nonagon.signals.zzv zzehp;
    private zzcn zzero;
    /**
     * The merged set of signal sources. Its only reader is zzehs, which turns it into the Bundle
     * future zzeht.
     */
    private zzbdm<Set<SignalSource<? extends Signal<Bundle>>>> zzehr;
    private zzcy zzehs;
    /**
     * The Bundle future of collected signals. It feeds both zzeip and the request parcel future
     * zzehv.
     */
    private zzbdm<ListenableFuture<Bundle>> zzeht;
    private zzahe zzein;
    private zzahi zzeio;
    private zzahs zzeip;
    private zzbdm<zzahj> zzeiq;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeir;
    private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>>> zzeis;
    private zzbdm<AdFailedToLoadEventEmitter> zzeit;
    private com.google.android.gms.ads.nonagon.ad.common.zzu zzefz;
    private zzajt zzega;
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
    private zzbdm<ListenableFuture<String>> zzehu;
    /**
     * The request stage feeds the transaction stage. zzehv needs zzeht, and zzehw needs zzehv, so
     * these are built in that order.
     */
    private zzbdm<ListenableFuture<NonagonRequestParcel>> zzehv;
    private zzbdm<ListenableFuture<ServerTransaction>> zzehw;
    private zzadw zzehx;
    private zzadu zzehy;
    private zzady zzehz;
    private zzbdm<zzadp> zzeia;
    private zzads zzeib;
    private zzbdm<Map<String, zzado>> zzeic;
    private zzadn zzeid;
    /**
     * Wraps this component itself as a provider. The renderer factories can then reach it as an
     * InterstitialRequestComponent without a separate object.
     */
    private zzbdm<InterstitialRequestComponent> zzerp;
    private com.google.android.gms.ads.nonagon.render.RtbInterstitialRendererFactory zzerq;
    private RtbAdapterCreatorFactory zzejc;
    private com.google.android.gms.ads.nonagon.ad.interstitial.zzv zzerr;
    private com.google.android.gms.ads.nonagon.render.InterstitialAdRendererFactory zzers;
    private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzejb;
    private com.google.android.gms.ads.nonagon.ad.common.zzap zzejh;
    private zzbdm<CreativeWebViewFactory> zzeji;
    private com.google.android.gms.ads.nonagon.render.zzap zzert;
    private com.google.android.gms.ads.nonagon.render.customrendered.zzk zzepk;
    private com.google.android.gms.ads.nonagon.render.customrendered.zzr zzeru;
    private com.google.android.gms.ads.nonagon.render.customrendered.zzj zzepm;
    private com.google.android.gms.ads.nonagon.render.zzy zzerv;
    private com.google.android.gms.ads.nonagon.ad.common.zzaw zzeiv;
    private com.google.android.gms.ads.nonagon.render.customrendered.zzl zzepf;
    private zzbm zzeiw;
    private zzbt zzerw;
    /**
     * Maps renderer names to renderers for InterstitialAd. zzepo is built from it, and the render
     * step zzejr reads zzepo.
     */
    private zzbdm<Map<String, AdConfigurationRenderer<InterstitialAd>>> zzerx;
    private zzbdm<AdConfigurationRendererProvider.zza<InterstitialAd>> zzepo;
    private zzca zzejr;
    /**
     * The final ad future, the only value ad() returns.
     */
    private zzbdm<ListenableFuture<InterstitialAd>> zzery;
    zzafz zzejw;
    com.google.android.gms.ads.nonagon.ad.event.zzba zzejx;
    com.google.android.gms.ads.nonagon.ad.common.zzr zzejy;
    zzafx zzejz;
    zzbi zzeka;
    private zzbdm<zzbs> zzerz;
    com.google.android.gms.ads.nonagon.ad.interstitial.zzs zzesa;
    com.google.android.gms.ads.nonagon.ad.common.zzs zzekf;
    zzbdm<ListenerPair<AdImpressionListener>> zzekg;
    zzage zzekh;
    zzbh zzeki;
    com.google.android.gms.ads.nonagon.ad.common.zzq zzekb;
    zzbdm<ListenerPair<AdClickListener>> zzekc;
    zzagd zzekd;
    zzbe zzeke;
    zzbo zzekj;
    zzbdm<ListenerPair<AdLoadedListener>> zzekk;
    zzbdm<ListenerPair<AdLoadedListener>> zzekl;
    zzbdm<ListenerPair<AdLoadedListener>> zzekm;
    zzaga zzekn;
    zzbj zzeko;
    zzbb zzekp;
    zzbdm<ListenerPair<AdLoadedListener>> zzekq;
    private zzagc zzekr;
    private zzbl zzeks;
    /**
     * Collection contributions of app event listener pairs. They are merged into zzeku, the
     * AppEventEmitter.
     */
    private zzbdm<Set<ListenerPair<AppEventListener>>> zzekt;
    zzbdm<AppEventEmitter> zzeku;
    com.google.android.gms.ads.nonagon.ad.event.zzbc zzekv;
    zzbq zzekw;
    private com.google.android.gms.ads.nonagon.ad.event.zzbk zzeky;
    private zzbdm<Set<ListenerPair<AdMetadataListener>>> zzekz;
    /**
     * An AdMetadataEmitter built from the one-contribution set zzekz.
     */
    zzbdm<AdMetadataEmitter> zzela;
    zzbn zzekx;
    zzbd zzepr;

    // Wires up the provider graph used to load and render an interstitial ad.
    zzab(AppComponentImpl parentComponent, InterstitialRequestComponentBuilder builder) {
        super();
        // Assigned first, because almost every later line reads the parent's shared dependencies
        // through this field.
        zzeew = parentComponent;
        // zzeex is used twice, by zzeey and by the signal source zzehe. It must be set before
        // zzeey at the next line.
        zzeex = com.google.android.gms.ads.nonagon.ad.common.zzar.zza(builder.requestEnvironmentModule);
        zzeey = zzbcz.zzan(zzaju.zza(builder.generalModule, zzeew.eventTracker, zzeex));
        zzeez = zzajv.zzb(builder.generalModule, zzeey);
        zzefv = zzajx.zzd(builder.generalModule, zzeey);
        // Combines zzeez and zzefv. Both must already be assigned, because the fields would
        // otherwise still hold their default null.
        zzegp = zzbcz.zzan(zzajn.zzas(zzeez, zzefv));
        zzeif = zzajl.zza(builder.adjustmentModule, zzegp);
        zzefa = com.google.android.gms.ads.nonagon.load.zzu.zzac(zzeez);
        // Built before zzefc, which takes it as its last argument. zzehv also reuses it later.
        zzefb = zzbcz.zzan(zzaew.zzaab());
        zzefc = zzbcz.zzan(zzaep.zze(zzeez, zzefa, zzeew.adapterHelper,
                com.google.android.gms.ads.nonagon.ad.interstitial.zzt.zzzg(), zzefb));
        // zzeig is built from the logger and is reused in four listener pairs with the same
        // executor provider: zzeih for failed loads, zzekg for impressions, zzekc for clicks and
        // zzekl for loaded events.
        zzeig = zzbcz.zzan(zzaez.zzaa(zzefc));
        // The raw (zzbdm) cast lets the value from zzd.zzacm() match the parameter's generic type.
        // Java rejects a direct cast between differently parameterized types, so the cast goes
        // through the raw type. It is unchecked, and what zzacm yields decides whether it fits.
        zzeih = zzbcz.zzan(zzaer.zzo(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        this.zzefi = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzas.zza(builder.requestEnvironmentModule, zzeez));
        zzefj = zzbcz.zzan(zzafq.zzx(this.zzefi, zzefa));
        zzeie = zzbcz.zzan(zzbp.zzb(builder.eventModule, zzeew.clock));
        this.zzefw = com.google.android.gms.ads.nonagon.ad.common.zzav.zzc(builder.requestEnvironmentModule);
        // This starts a chain in which order matters. zzefx needs zzefv and zzefw, zzefy needs
        // zzefx, and zzego needs zzefy. zzego is then passed to the UrlPinger below.
        zzefx = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzeew.clock, zzefv, this.zzefw));
        zzefy = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzeew.clock, zzefx));
        zzego = com.google.android.gms.ads.nonagon.ad.common.zzau.zzb(builder.requestEnvironmentModule, zzefy);
        // The UrlPinger needs the RenderResultAccumulator zzeie, so zzeie is built just before it.
        zzeii = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzefi,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeie, zzeew.adapterHelper, zzego,
                zzeew.configString, zzeew.clock));
        // zzeij pairs the zzafp provider with the pinger. Its listener pairs appear twice: zzeik
        // among failed-load listeners and zzekm among loaded listeners.
        zzeij = zzbcz.zzan(zzafk.zzt(zzefj, zzeii));
        zzeik = zzbcz.zzan(zzafl.zzu(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // zzefn feeds many service-module providers, each built with the same executor provider:
        // zzeil, zzefo, zzegd, zzejw, zzejz, zzekh, zzekd, zzekn and zzekr.
        zzefn = zzbcz.zzan(zzagh.zzy(zzeew.timestampProvider, zzeew.appComponent));
        zzeil = zzafy.zzb(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeim = zzbf.zzf(builder.eventModule);
        zzefd = zzbcz.zzan(zzaeu.zzzz());
        zzefe = zzbcz.zzan(zzaev.zzaaa());
        // zzhu(2) gives the entry count. Two zza calls follow, one for each key, each with its own
        // zzafh provider.
        zzeff = zzbdc.zzhu(2).zza("signals", zzefd).zza("renderer", zzefe).zzare();
        zzefg = zzafi.zzs(zzefc, zzeff);
        zzefh = zzbcz.zzan(zzaex.zzr((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefg));
        // In zzbdi.zzaq(a, b), a counts the following zzap calls and b counts the zzaq calls. Here
        // there is one zzap with no collection contribution.
        zzefk = zzbdi.zzaq(1, 0).zzap(zzafo.zzaag()).zzarg();
        zzefl = zzbcz.zzan(zzaft.zzj(zzefj, zzefk, zzeew.clock));
        zzefm = zzbcz.zzan(zzafn.zzw(zzefl, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzefo = zzagf.zzi(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzefp = zzbcz.zzan(zzahm.zzaat());
        zzefq = zzaho.zzag(zzefp);
        zzefr = zzbcz.zzan(zzahc.zzae(zzefq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzefs = zzaz.zza(builder.delegateModule);
        // There are two zzap calls, for zzefm and zzefr, each a single ListenerPair provider.
        // There are three zzaq calls, for zzefh, zzefo and zzefs; zzefh is a provider of a Set.
        // The calls may interleave as long as the totals match the counts.
        zzeft = zzbdi.zzaq(2, 3).zzaq(zzefh).zzap(zzefm).zzaq(zzefo).zzap(zzefr).zzaq(zzefs).zzarg();
        // The TaskGraph takes the executor provider from zzacm, the parent's scheduledExecutor and
        // the merged listener set zzeft. It is therefore built only after all five contributions
        // to zzeft exist.
        zzefu = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzv.zzp(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeew.scheduledExecutor, zzeft));
        // From here to zzero, each assignment builds one signal source that goes into zzehr.
        // Adding a source means building it here and adding a zzap call below.
        zzerb = com.google.android.gms.ads.nonagon.signals.zzy.zzh(zzego, zzeew.configString, zzefy, zzegp, this.zzefw);
        zzerc = com.google.android.gms.ads.nonagon.signals.zzo.zzl(zzeew.signalSourceProvider, this.zzefw, zzeez);
        zzerd = com.google.android.gms.ads.nonagon.signals.zzg.zzai(this.zzefw);
        zzere = com.google.android.gms.ads.nonagon.signals.zzay.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                this.zzefw);
        // A one-element string set from interstitial.zzu.zzzh(). It is shared by zzerf and zzegz,
        // and zzero is given the same zzzh() value directly.
        zzegw = zzbdi.zzaq(1, 0).zzap(com.google.android.gms.ads.nonagon.ad.interstitial.zzu.zzzh()).zzarg();
        zzerf = zzbv.zzm(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez, zzegw);
        zzerg = com.google.android.gms.ads.nonagon.signals.zzau.create(this.zzefi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzegz = com.google.android.gms.ads.nonagon.signals.zzr.zzaj(zzegw);
        zzeha = com.google.android.gms.ads.nonagon.ad.common.zzat.zzb(builder.requestEnvironmentModule);
        zzerh = zzcd.zzao(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeha);
        zzehc = com.google.android.gms.ads.nonagon.signals.zzaq.create(zzeez,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // zzegl is needed by the PackageInfo provider zzegm. Both are reused later by zzehv,
        // alongside zzehd here.
        zzegl = com.google.android.gms.ads.nonagon.load.zzr.zzab(this.zzefi);
        zzegm = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzt.zzab(this.zzefi, zzegl));
        zzehd = zzbz.zzan(zzegl, zzegm);
        zzehe = zzcg.zzap(zzeew.adapterFactory, zzeex);
        zzeri = com.google.android.gms.ads.nonagon.signals.zzac.create(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeez);
        // zzehg comes from the same generalModule and zzeey as zzeez. It feeds zzehh here and,
        // later, the creative web view factory zzeji.
        zzehg = zzajw.zzc(builder.generalModule, zzeey);
        zzehh = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzp.zzk(zzehg, zzeez,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzehi = com.google.android.gms.ads.nonagon.signals.zzk.zzag(zzehh,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzerj = zzcv.zzo(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez, zzeew.adapterHelper);
        zzehk = zzdg.zzar(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez);
        zzerk = zzbg.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzerl = zzcr.zzn(zzeew.scionApiAdapter, com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez);
        zzerm = zzbc.zzak(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzern = zzbk.zzam(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.adapterTracker);
        zzehp = com.google.android.gms.ads.nonagon.signals.zzv.zzah((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeew.stateManager);
        // zzero takes the most inputs of any source here: scheduledExecutor, the interstitial
        // string from zzzh(), the adapter initializer, the context and zzefw.
        zzero = zzcn.zza(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor,
                com.google.android.gms.ads.nonagon.ad.interstitial.zzu.zzzh(), zzeew.adapterInitializer, this.zzefi, this.zzefw);
        // The group sizes are 23 and 0: there are exactly 23 zzap calls and no zzaq. Two entries
        // come from the parent component (zzeew.signalSourceProvider and zzeew.secondarySignalProvider) rather than from this
        // class. Keep the first number equal to the number of zzap calls when editing this list.
        zzehr = zzbdi.zzaq(23, 0).zzap(zzerb).zzap(zzerc).zzap(zzerd).zzap(zzere).zzap(zzerf).zzap(zzerg).zzap(zzegz)
                .zzap(zzerh).zzap(zzehc).zzap(zzehd).zzap(zzehe).zzap(zzeri).zzap(zzehi).zzap(zzerj).zzap(zzeew.signalSourceProvider)
                .zzap(zzehk).zzap(zzeew.secondarySignalProvider).zzap(zzerk).zzap(zzerl).zzap(zzerm).zzap(zzern).zzap(zzehp).zzap(zzero)
                .zzarg();
        // The double cast through the raw zzbdm presents the zzacm provider as a provider of
        // Executor. Java would refuse a direct cast between these generic types.
        zzehs = zzcy.zzaq((zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzehr);
        // The signals Bundle future comes from the shared TaskGraph and zzehs. Its inputs must all
        // be built before it.
        zzeht = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzo.zzz(zzefu, zzehs));
        zzein = zzahe.zzae(zzeez);
        // zzeio pairs zzein with the parent's offline database executor. zzeip then combines it
        // with zzeez, the signals future and zzefp.
        zzeio = zzahi.zzaf(zzein, zzeew.offlineDatabaseExecutor);
        // zzefp appears three times: in zzefq at its assignment, here, and in zzegj. All three
        // share it.
        zzeip = zzahs.zze(zzeez, zzeht, zzefp, zzeio);
        zzeiq = zzbcz.zzan(zzahk.zzaf(zzeip));
        // zzeiq feeds two listener pairs: zzeir among failed-load listeners and zzekq among loaded
        // listeners.
        zzeir = zzbcz.zzan(zzaha.zzac(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // Four single contributions (zzeif, zzeih, zzeik, zzeir) and two collection contributions
        // (zzeil, zzeim), matching zzaq(4, 2).
        zzeis = zzbdi.zzaq(4, 2).zzap(zzeif).zzap(zzeih).zzap(zzeik).zzaq(zzeil).zzaq(zzeim).zzap(zzeir).zzarg();
        // The failed-to-load emitter built from eventModule and the merged set zzeis.
        // adFailedToLoadEventEmitter returns it.
        zzeit = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzaz.zza(builder.eventModule, zzeis));
        zzefz = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.adCommonModule, zzefy);
        zzega = zzajt.zza(builder.generalModule, zzeey);
        zzegb = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzak.zzb(zzeez, this.zzefw, zzeew.adapterHelper, zzega,
                zzeew.mobileAdsSettingManager));
        zzegc = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzam.zza(builder.commonModule, zzegb));
        zzegd = zzagb.zze(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // Two single contributions (zzefz, zzegc) and one collection contribution (zzegd),
        // matching zzaq(2, 1). zzegf is built from the result and is one of zzegj's inputs.
        zzege = zzbdi.zzaq(2, 1).zzap(zzefz).zzap(zzegc).zzaq(zzegd).zzarg();
        zzegf = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzege);
        zzegg = com.google.android.gms.ads.nonagon.load.zzv.zzad(this.zzefi);
        zzegh = zzagw.zzg(zzeew.adapterFactory, zzeew.uiExecutor, zzm.zzxr(), zzeew.componentHelper, zzeew.renderHelper);
        // zzegi takes a second provider, zzf.zzacp(), next to zzacm. zzegg and zzegh must already
        // exist.
        zzegi = com.google.android.gms.ads.nonagon.load.zzg.zzc(com.google.android.gms.ads.nonagon.util.concurrent.zzf.zzacp(),
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzegg, zzegh);
        // zzegj needs the most earlier pieces of any load step: zzegf, zzegi, the zzafp provider,
        // the logger, scheduledExecutor, the scion adapter and zzefp. It must come after all of
        // them.
        zzegj = com.google.android.gms.ads.nonagon.load.zzad.zzb(zzeez, zzegf, this.zzefw, zzegi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefj, zzefc, zzeew.scheduledExecutor, zzeew.scionApiAdapter,
                zzefp);
        zzegk = com.google.android.gms.ads.nonagon.load.zzai.zzd(zzeez, zzeew.adapterHelper, this.zzefw,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzehu = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzq.zzaa(zzefu, this.zzefi));
        // The request parcel future joins the signals future zzeht, package info zzegm, the string
        // future zzehu, zzega and the shared string provider zzefb.
        zzehv = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzm.zza(zzefu, zzeht, zzeew.adapterHelper, zzegl, zzefa,
                com.google.android.gms.ads.nonagon.load.zzs.zzaal(), zzegm, zzehu, zzega, zzefb));
        // The ServerTransaction future is built from the TaskGraph, zzegj, zzegk, the request
        // parcel future and zzefw. zzery reads it.
        zzehw = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzn.zzf(zzefu, zzegj, zzegk, zzehv, this.zzefw));
        zzehx = zzadw.zze(this.zzefi);
        zzehy = zzadu.zzd(zzeew.adapterTracker);
        zzehz = zzady.zzf(zzega);
        zzeia = zzbcz.zzan(zzadq.zzb(zzega));
        zzeib = zzads.zzc(zzega);
        // zzhu(5) matches the five string keys. Only the contentUrlOptedOutSetting entry, zzeia,
        // is wrapped with zzbcz.zzan. Its four siblings are passed as they are.
        zzeic = zzbdc.zzhu(5).zza("setCookie", zzehx).zza("setRenderInBrowser", zzehy).zza("storeSetting", zzehz)
                .zza("contentUrlOptedOutSetting", zzeia).zza("contentVerticalOptedOutSetting", zzeib).zzare();
        // zzeid, built from that five-entry map, is one of the four inputs to the final ad future.
        zzeid = zzadn.zza(zzeic);
        // Created after the load-side providers and before the renderer factories. zzerq, zzers,
        // zzert, zzeru and zzerv all receive it.
        zzerp = zzbdb.zzah(this);
        // The local variables in this section only name the arguments before each factory is
        // constructed. They hold the same providers as the fields they copy.
        zzbdm<Context> rtbContext = this.zzefi;
        zzerq = new com.google.android.gms.ads.nonagon.render.RtbInterstitialRendererFactory(rtbContext, zzerp);
        zzejc = RtbAdapterCreatorFactory.create(zzeew.dynamiteAwareAdapterCreator);
        zzbdm rtbDependency = zzeew.backgroundExecutor;
        // The RTB renderer takes the TaskGraph, the parent's background executor, zzerq and the
        // adapter creator factory zzejc.
        zzerr = new com.google.android.gms.ads.nonagon.ad.interstitial.zzv(zzefu, rtbDependency, zzerq, zzejc);
        zzbdm<Context> thirdPartyContext = this.zzefi;
        zzj thirdPartyDependency = zzeew.adapterHelper;
        zzers = new com.google.android.gms.ads.nonagon.render.InterstitialAdRendererFactory(thirdPartyContext, thirdPartyDependency, zzerp);
        // The mediation renderer reuses the background executor and wraps zzers, the third-party
        // factory built just above.
        zzejb = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzeew.secondaryRenderer, zzers);
        zzejh = com.google.android.gms.ads.nonagon.ad.common.zzap.zzk(zzeew.refreshEventEmitter);
        // The creative web view factory is built before zzert, which is the only renderer that
        // takes it.
        zzeji = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.webview.zzm.zzb(zzaq.zzya(), this.zzefi, this.zzefw,
                zzehg, zzeew.adapterHelper, zzeew.dynamiteHelper, zzefc, zzejh));
        zzbdm<Context> firstPartyContext = this.zzefi;
        zzj firstPartyDependency = zzeew.adapterHelper;
        com.google.android.gms.ads.nonagon.ad.common.zzav firstPartyAdParams = this.zzefw;
        zzbdm firstPartyParentDependency = zzeew.uiExecutor;
        zzert = new com.google.android.gms.ads.nonagon.render.zzap(firstPartyContext, firstPartyDependency,
                firstPartyAdParams, firstPartyParentDependency, zzerp, zzeji);
        zzepk = com.google.android.gms.ads.nonagon.render.customrendered.zzk.zza(builder.customRenderingModule);
        zzbdm<Context> customContext = this.zzefi;
        zzeru = new com.google.android.gms.ads.nonagon.render.customrendered.zzr(customContext, zzerp);
        // The custom renderer combines the TaskGraph, the background executor, zzepk from
        // customRenderingModule and zzeru.
        zzepm = com.google.android.gms.ads.nonagon.render.customrendered.zzj.zzg(zzefu, zzeew.backgroundExecutor, zzepk, zzeru);
        zzbdm<Context> customTabsContext = this.zzefi;
        zzbdm customTabsDependency = zzeew.uiExecutor;
        zzbdm customTabsSettingsDependency = zzeew.adapterTracker;
        zzerv = new com.google.android.gms.ads.nonagon.render.zzy(customTabsContext, customTabsDependency, zzerp,
                customTabsSettingsDependency);
        zzeiv = com.google.android.gms.ads.nonagon.ad.common.zzaw.zzd(builder.requestEnvironmentModule);
        zzepf = com.google.android.gms.ads.nonagon.render.customrendered.zzl.zzb(builder.customRenderingModule);
        zzeiw = zzbm.zzl(builder.eventModule);
        zzbdm recursiveDependency = zzeew.appComponent;
        // Gives zzbt the parent's appComponent together with zzeiv, zzepf and zzeiw.
        zzerw = new zzbt(recursiveDependency, zzeiv, zzepf, zzeiw);
        // zzhu(6) matches the six names. Each name maps to one renderer built above, so a renderer
        // missing here cannot be reached through zzepo.
        zzerx = zzbdc.zzhu(6).zza("RtbRendererInterstitial", zzerr).zza("ThirdPartyRenderer", zzejb)
                .zza("FirstPartyRenderer", zzert).zza("CustomRenderer", zzepm).zza("CustomTabsRenderer", zzerv)
                .zza("RecursiveRenderer", zzerw).zzare();
        zzepo = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzb.zzi(zzerx));
        // The render step needs the TaskGraph, the RenderResultAccumulator, the failed-to-load
        // emitter, the pinger, the renderer provider, an executor and scheduledExecutor. Each of
        // these is built above.
        zzejr = zzca.zza(zzefu, zzeie, zzeit, zzeii, zzepo,
                (zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor);
        // Joins the server transaction future zzehw, the map-backed zzeid and the render step
        // zzejr on the shared TaskGraph, producing the future ad() returns.
        zzery = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.interstitial.zzr(zzefu, zzehw, zzeid, zzejr));
        // From here to the end, the fields are not read again by this class's constructor or
        // methods, except that zzesa uses zzerz and zzeku and zzela use their sets. They are left
        // for package access.
        zzejw = zzafz.zzc(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzejx = com.google.android.gms.ads.nonagon.ad.event.zzba.zza(builder.eventModule);
        zzejy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.adCommonModule, zzefy);
        zzejz = zzafx.zza(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeka = zzbi.zzh(builder.eventModule);
        zzerz = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzbt.zzzd());
        zzesa = new com.google.android.gms.ads.nonagon.ad.interstitial.zzs(zzerz);
        zzekf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.adCommonModule, zzefy);
        zzekg = zzbcz.zzan(zzaes.zzp(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekh = zzage.zzh(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeki = zzbh.zzg(builder.eventModule);
        zzekb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.adCommonModule, zzefy);
        zzekc = zzbcz.zzan(zzaeq.zzn(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekd = zzagd.zzg(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeke = zzbe.zze(builder.eventModule);
        zzekj = zzbo.zzn(builder.eventModule);
        zzekk = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.adCommonModule, zzefy));
        zzekl = zzbcz.zzan(zzaet.zzq(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekm = zzbcz.zzan(zzafm.zzv(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekn = zzaga.zzd(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeko = zzbj.zzi(builder.eventModule);
        zzekp = zzbb.zzb(builder.eventModule);
        zzekq = zzbcz.zzan(zzahb.zzad(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekr = zzagc.zzf(builder.serviceModule, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeks = zzbl.zzk(builder.eventModule);
        // Two collection contributions and no single ones, matching zzaq(0, 2).
        zzekt = zzbdi.zzaq(0, 2).zzaq(zzekr).zzaq(zzeks).zzarg();
        zzeku = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzau.zzu(zzekt));
        zzekv = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzc(builder.eventModule);
        zzekw = zzbq.zzo(builder.eventModule);
        zzeky = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzj(builder.eventModule);
        // One collection contribution from eventModule, matching zzaq(0, 1). It is the only input
        // to zzela.
        zzekz = zzbdi.zzaq(0, 1).zzaq(zzeky).zzarg();
        zzela = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzekz));
        zzekx = zzbn.zzm(builder.eventModule);
        zzepr = zzbd.zzd(builder.eventModule);
    }

    @Override
    public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
        // Returns whatever the zzeit provider gives. Whether repeated calls share one emitter
        // depends on the zzbcz.zzan wrapper.
        return zzeit.get();
    }

    @Override
    public final ListenableFuture<InterstitialAd> ad() {
        // Reads the final ad future from zzery. All the work to build the providers it depends on
        // has already run in the constructor.
        return zzery.get();
    }

    @Override
    public final InterstitialAdComponent interstitialAdComponent(AdModule adModule, InterstitialAdModule interstitialAdModule) {
        // Builds a fresh zzac on each call, passing this component and both modules. Two calls
        // give two separate instances.
        return new zzac(this, adModule, interstitialAdModule);
    }
}
