/*
 * Builds all the objects one rewarded-video request needs and hands out its results. The
 * constructor takes shared values from the parent AppComponentImpl and per-request inputs from a
 * zzad builder. It builds each binding only from ones assigned above it, so the order of
 * assignments is the dependency order. Data flows from 23 signal sources into a Bundle future,
 * then a NonagonRequestParcel future, then a ServerTransaction future, and finally a
 * RewardedVideoAd future that draws on four string-keyed renderers. Listener sets built along the
 * way feed the failure, metadata and app-event emitters, and the overrides read finished bindings
 * through get().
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
import com.google.android.gms.ads.nonagon.ad.event.zzbt;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzca;
import com.google.android.gms.ads.nonagon.render.zzci;
import com.google.android.gms.ads.nonagon.render.zzct;
import com.google.android.gms.ads.nonagon.render.MediationAdapterLoaderFactory;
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
 * Every field is filled in by the single constructor, and no method of this class assigns one
 * afterwards, so each accessor sees the values fixed at construction.
 */
final class zzae extends RewardedVideoRequestComponent {
    /**
     * Parent component that supplies the app-wide values read throughout the constructor, such as
     * the clock, the executors, adapterHelper and configString. It is package-visible.
     */
    final AppComponentImpl zzeew;
    private com.google.android.gms.ads.nonagon.ad.common.zzar zzeex;
    private zzbdm<zzajq> zzeey;
    /**
     * Built from builder.zzeen and zzeey. It is passed into many later bindings, including several
     * signal sources, the load stages, the Clearcut logger and the renderer selector's inputs, so
     * changing its type reaches all of them.
     */
    zzajv zzeez;
    private zzajx zzefv;
    private zzbdm<zzajm> zzegp;
    private zzajl zzeif;
    private com.google.android.gms.ads.nonagon.load.zzu zzefa;
    private zzbdm<String> zzefb;
    private zzbdm<AdMobClearcutLogger> zzefc;
    private zzbdm<zzaey> zzeig;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeih;
    /**
     * Context binding built from builder.zzeeo and zzeez. It is an argument to the UrlPinger, to
     * zzegl and zzegm, to several signal sources, and to the MediationAdapterLoaderFactory, zzcd,
     * zzci and zzct constructors.
     */
    zzbdm<Context> zzefi;
    private zzbdm<zzafp> zzefj;
    private zzbdm<RenderResultAccumulator> zzeie;
    /**
     * Built from builder.zzeeo. It is passed to several signal sources, to the load stages zzegj,
     * zzegk and zzehw, to the webview factory and to the zzd and zzct renderers.
     */
    com.google.android.gms.ads.nonagon.ad.common.zzav zzefw;
    private zzbdm<com.google.android.gms.ads.internal.state.zza> zzefx;
    private zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> zzefy;
    private com.google.android.gms.ads.nonagon.ad.common.zzau zzego;
    zzbdm<UrlPinger> zzeii;
    private zzbdm<zzafj> zzeij;
    private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeik;
    private zzbdm<zzagg> zzefn;
    private zzafy zzeil;
    private zzbf zzeim;
    private zzbdm<zzafh> zzefd;
    private zzbdm<zzafh> zzefe;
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
    private zzbdm<Set<SignalSource<? extends Signal<Bundle>>>> zzehr;
    private zzcy zzehs;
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
     * Provider that wraps this component itself. It is handed to the loaders and renderers so that
     * they hold a reference back to the request component.
     */
    private zzbdm<RewardedVideoRequestComponent> zzesv;
    private MediationAdapterLoaderFactory zzesw;
    private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzejb;
    private com.google.android.gms.ads.nonagon.render.zzcd zzesx;
    private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzeje;
    private com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzd zzesy;
    private zzci zzesz;
    private RtbAdapterCreatorFactory zzejc;
    private com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi zzeta;
    private com.google.android.gms.ads.nonagon.ad.common.zzap zzejh;
    private zzbdm<CreativeWebViewFactory> zzeji;
    private zzct zzetb;
    private com.google.android.gms.ads.nonagon.ad.common.zzaw zzeiv;
    private zzbm zzetc;
    private com.google.android.gms.ads.nonagon.render.zzbv zzetd;
    /**
     * Renderer map with four string keys. zzepo wraps it and the selector zzejr receives zzepo, so
     * a new renderer needs a new entry here and a higher count passed to zzbdc.zzhu.
     */
    private zzbdm<Map<String, AdConfigurationRenderer<RewardedVideoAd>>> zzete;
    private zzbdm<AdConfigurationRendererProvider.zza<RewardedVideoAd>> zzepo;
    private zzca zzejr;
    /**
     * Last future in the request chain; ad() returns its get() value.
     */
    private zzbdm<ListenableFuture<RewardedVideoAd>> zzetf;
    private com.google.android.gms.ads.nonagon.ad.event.zzbk zzeky;
    private zzbdm<Set<ListenerPair<AdMetadataListener>>> zzekz;
    /**
     * Metadata emitter built from the one-contribution set zzekz; adMetadataEmitter() returns its
     * get() value.
     */
    zzbdm<AdMetadataEmitter> zzela;
    /**
     * Most fields from here to the end of the list are assigned near the end of the constructor
     * and are not arguments to any other binding there. The exceptions are zzerz, zzekr, zzeks and
     * zzekt, which feed zzetg and zzeku. All but those four are package-visible, so other classes
     * in this package can reach them.
     */
    zzafz zzejw;
    com.google.android.gms.ads.nonagon.ad.event.zzba zzejx;
    com.google.android.gms.ads.nonagon.ad.common.zzr zzejy;
    zzafx zzejz;
    zzbi zzeka;
    private zzbdm<zzbs> zzerz;
    com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzf zzetg;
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
    private zzbdm<Set<ListenerPair<AppEventListener>>> zzekt;
    zzbdm<AppEventEmitter> zzeku;
    com.google.android.gms.ads.nonagon.ad.event.zzbc zzekv;
    zzbq zzekw;
    com.google.android.gms.ads.nonagon.ad.event.zzbg zzeth;
    zzbn zzekx;
    zzbd zzepr;

    /**
     * Each assignment may read only fields assigned above it. An unassigned field is still null,
     * so moving a line above one of its inputs would hand null to a factory.
     */
    zzae(AppComponentImpl appComponent, zzad builder) {
        super();
        zzeew = appComponent;
        // zzeex wraps builder.zzeeo and starts the zzeey chain. zzeez, zzefv, zzehg and zzega are
        // all built from builder.zzeen together with zzeey, so this line and the next must stay
        // ahead of them.
        zzeex = com.google.android.gms.ads.nonagon.ad.common.zzar.zza(builder.zzeeo);
        zzeey = zzbcz.zzan(zzaju.zza(builder.zzeen, zzeew.eventTracker, zzeex));
        zzeez = zzajv.zzb(builder.zzeen, zzeey);
        zzefv = zzajx.zzd(builder.zzeen, zzeey);
        // zzegp combines zzeez and zzefv. It is reused by zzeif and by the signal source zzerb.
        zzegp = zzbcz.zzan(zzajn.zzas(zzeez, zzefv));
        zzeif = zzajl.zza(builder.zzeev, zzegp);
        zzefa = com.google.android.gms.ads.nonagon.load.zzu.zzac(zzeez);
        zzefb = zzbcz.zzan(zzaew.zzaab());
        // zzefc takes zzeez, zzefa, adapterHelper, the rewarded-video zzg value and zzefb. It then
        // feeds zzeig, zzefg, zzegj and the webview factory zzeji, so it must be built before all
        // of them.
        zzefc = zzbcz.zzan(zzaep.zze(zzeez, zzefa, zzeew.adapterHelper,
                com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzg.zzzu(), zzefb));
        zzeig = zzbcz.zzan(zzaez.zzaa(zzefc));
        // The raw (zzbdm) cast lets the zzd.zzacm() result be passed where a differently
        // parameterised zzbdm is expected. The same cast recurs below wherever zzacm() fills a
        // generic parameter.
        zzeih = zzbcz.zzan(zzaer.zzo(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        this.zzefi = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzas.zza(builder.zzeeo, zzeez));
        zzefj = zzbcz.zzan(zzafq.zzx(this.zzefi, zzefa));
        // zzeie comes from builder.zzeeu and the app clock. It is shared by the UrlPinger zzeii
        // and the renderer selector zzejr.
        zzeie = zzbcz.zzan(zzbp.zzb(builder.zzeeu, zzeew.clock));
        this.zzefw = com.google.android.gms.ads.nonagon.ad.common.zzav.zzc(builder.zzeeo);
        zzefx = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzeew.clock, zzefv, this.zzefw));
        zzefy = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzeew.clock, zzefx));
        zzego = com.google.android.gms.ads.nonagon.ad.common.zzau.zzb(builder.zzeeo, zzefy);
        // UrlPinger built from the context, zzacm(), zzeie, adapterHelper, zzego, configString and
        // the clock. It is reused by zzeij and by zzejr, and it is package-visible.
        zzeii = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzefi,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeie, zzeew.adapterHelper, zzego,
                zzeew.configString, zzeew.clock));
        // zzeij pairs zzefj (the context plus zzefa) with the UrlPinger. Its wrapped listeners
        // zzeik and zzekm go to the failure set and to a loaded-listener field.
        zzeij = zzbcz.zzan(zzafk.zzt(zzefj, zzeii));
        zzeik = zzbcz.zzan(zzafl.zzu(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // zzefn depends only on parent values. It is the second argument of every builder.zzeep
        // factory below (zzafy, zzagf, zzagb, zzafz, zzafx, zzage, zzagd, zzaga, zzagc), and each
        // of these also takes zzacm().
        zzefn = zzbcz.zzan(zzagh.zzy(zzeew.timestampProvider, zzeew.appComponent));
        zzeil = zzafy.zzb(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeim = zzbf.zzf(builder.zzeeu);
        zzefd = zzbcz.zzan(zzaeu.zzzz());
        zzefe = zzbcz.zzan(zzaev.zzaaa());
        // Two-entry map keyed "signals" and "renderer". The 2 passed to zzbdc.zzhu equals the
        // entry count, just as the later maps pass 5 and 4 for their five and four entries.
        zzeff = zzbdc.zzhu(2).zza("signals", zzefd).zza("renderer", zzefe).zzare();
        zzefg = zzafi.zzs(zzefc, zzeff);
        zzefh = zzbcz.zzan(zzaex.zzr((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefg));
        // In each zzbdi.zzaq(a, b) chain in this constructor, a equals the number of zzap calls
        // that follow and b the number of zzaq calls. Where the types are declared, zzap receives
        // a provider of one element and zzaq a provider of a Set. This chain has one zzap and no
        // zzaq.
        zzefk = zzbdi.zzaq(1, 0).zzap(zzafo.zzaag()).zzarg();
        zzefl = zzbcz.zzan(zzaft.zzj(zzefj, zzefk, zzeew.clock));
        zzefm = zzbcz.zzan(zzafn.zzw(zzefl, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzefo = zzagf.zzi(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzefp = zzbcz.zzan(zzahm.zzaat());
        zzefq = zzaho.zzag(zzefp);
        zzefr = zzbcz.zzan(zzahc.zzae(zzefq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzefs = zzaz.zza(builder.zzeeq);
        // zzaq(2, 3) is followed by two zzap calls (zzefm, zzefr) and three zzaq calls (zzefh,
        // zzefo, zzefs). Adding a listener source means changing the matching number as well.
        zzeft = zzbdi.zzaq(2, 3).zzaq(zzefh).zzap(zzefm).zzaq(zzefo).zzap(zzefr).zzaq(zzefs).zzarg();
        // zzefu is the TaskGraph shared by the later stages. zzeht, zzehu, zzehv, zzehw, both
        // MediationAdRendererFactory results, zzeta, zzejr and zzetf all receive it, so it must
        // exist before any of them.
        zzefu = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzv.zzp(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeew.scheduledExecutor, zzeft));
        // zzerb reuses zzego, configString, zzefy, zzegp and zzefw, so it must follow every one of
        // them.
        zzerb = com.google.android.gms.ads.nonagon.signals.zzy.zzh(zzego, zzeew.configString, zzefy, zzegp, this.zzefw);
        zzerc = com.google.android.gms.ads.nonagon.signals.zzo.zzl(zzeew.signalSourceProvider, this.zzefw, zzeez);
        zzerd = com.google.android.gms.ads.nonagon.signals.zzg.zzai(this.zzefw);
        zzere = com.google.android.gms.ads.nonagon.signals.zzay.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                this.zzefw);
        // The zzegw set holds the single zzh.zzzv() value and is shared by zzerf and zzegz. zzero
        // also gets zzh.zzzv() directly.
        zzegw = zzbdi.zzaq(1, 0).zzap(com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzzv()).zzarg();
        zzerf = zzbv.zzm(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeez, zzegw);
        zzerg = com.google.android.gms.ads.nonagon.signals.zzau.create(this.zzefi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzegz = com.google.android.gms.ads.nonagon.signals.zzr.zzaj(zzegw);
        zzeha = com.google.android.gms.ads.nonagon.ad.common.zzat.zzb(builder.zzeeo);
        zzerh = zzcd.zzao(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeha);
        zzehc = com.google.android.gms.ads.nonagon.signals.zzaq.create(zzeez,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // zzegl, built from the context, is reused by zzegm, zzehd and zzehv. zzegm in turn feeds
        // zzehd and zzehv.
        zzegl = com.google.android.gms.ads.nonagon.load.zzr.zzab(this.zzefi);
        zzegm = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzt.zzab(this.zzefi, zzegl));
        zzehd = zzbz.zzan(zzegl, zzegm);
        zzehe = zzcg.zzap(zzeew.adapterFactory, zzeex);
        zzeri = com.google.android.gms.ads.nonagon.signals.zzac.create(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzeez);
        zzehg = zzajw.zzc(builder.zzeen, zzeey);
        // The zzehh future comes from zzehg, zzeez and zzacm(). zzehi wraps it so it can join the
        // signal set.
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
        zzero = zzcn.zza(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor,
                com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzh.zzzv(), zzeew.adapterInitializer, this.zzefi, this.zzefw);
        // All signal sources collected into the request signals bundle.
        zzehr = zzbdi.zzaq(23, 0).zzap(zzerb).zzap(zzerc).zzap(zzerd).zzap(zzere).zzap(zzerf).zzap(zzerg).zzap(zzegz)
                .zzap(zzerh).zzap(zzehc).zzap(zzehd).zzap(zzehe).zzap(zzeri).zzap(zzehi).zzap(zzerj).zzap(zzeew.signalSourceProvider)
                .zzap(zzehk).zzap(zzeew.secondarySignalProvider).zzap(zzerk).zzap(zzerl).zzap(zzerm).zzap(zzern).zzap(zzehp).zzap(zzero)
                .zzarg();
        // Going through the raw zzbdm type turns this into an unchecked cast, so the type argument
        // is checked neither here nor at run time. zzehs receives the 23-entry signal set.
        zzehs = zzcy.zzaq((zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
                zzehr);
        // zzeht, the Bundle future, is where the signal path joins. It runs on zzefu from zzehs
        // and is read by both zzeip and the request-parcel future zzehv.
        zzeht = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzo.zzz(zzefu, zzehs));
        zzein = zzahe.zzae(zzeez);
        zzeio = zzahi.zzaf(zzein, zzeew.offlineDatabaseExecutor);
        // zzeip combines zzeez, the signals future, zzefp and zzeio, where zzeio is built from
        // zzein and the offline database executor. Its wrapper zzeiq yields two listeners: zzeir
        // for the failure set and zzekq.
        zzeip = zzahs.zze(zzeez, zzeht, zzefp, zzeio);
        zzeiq = zzbcz.zzan(zzahk.zzaf(zzeip));
        zzeir = zzbcz.zzan(zzaha.zzac(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // Failure-listener set with four single entries (zzeif, zzeih, zzeik, zzeir) and two sets
        // (zzeil, zzeim), matching zzaq(4, 2). The next line turns it, together with
        // builder.zzeeu, into the emitter returned by adFailedToLoadEventEmitter().
        zzeis = zzbdi.zzaq(4, 2).zzap(zzeif).zzap(zzeih).zzap(zzeik).zzaq(zzeil).zzaq(zzeim).zzap(zzeir).zzarg();
        zzeit = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzaz.zza(builder.zzeeu, zzeis));
        zzefz = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.zzeer, zzefy);
        zzega = zzajt.zza(builder.zzeen, zzeey);
        zzegb = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzak.zzb(zzeez, this.zzefw, zzeew.adapterHelper, zzega,
                zzeew.mobileAdsSettingManager));
        zzegc = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzam.zza(builder.zzees, zzegb));
        zzegd = zzagb.zze(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        // Two single entries (zzefz, zzegc) and one set (zzegd), matching zzaq(2, 1). zzegf wraps
        // the set and is passed into the load stage zzegj.
        zzege = zzbdi.zzaq(2, 1).zzap(zzefz).zzap(zzegc).zzaq(zzegd).zzarg();
        zzegf = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzege);
        zzegg = com.google.android.gms.ads.nonagon.load.zzv.zzad(this.zzefi);
        // zzegh uses the ui executor and zzm.zzxr(). zzegi then pairs it with zzf.zzacp(), zzacm()
        // and zzegg.
        zzegh = zzagw.zzg(zzeew.adapterFactory, zzeew.uiExecutor, zzm.zzxr(), zzeew.componentHelper, zzeew.renderHelper);
        zzegi = com.google.android.gms.ads.nonagon.load.zzg.zzc(com.google.android.gms.ads.nonagon.util.concurrent.zzf.zzacp(),
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzegg, zzegh);
        // zzegj gathers ten inputs, among them zzegf, zzegi, zzefj, zzefc, the scheduled executor
        // and zzefp. Like zzegk, it feeds the transaction future zzehw rather than the parcel
        // future.
        zzegj = com.google.android.gms.ads.nonagon.load.zzad.zzb(zzeez, zzegf, this.zzefw, zzegi,
                com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefj, zzefc, zzeew.scheduledExecutor, zzeew.scionApiAdapter,
                zzefp);
        zzegk = com.google.android.gms.ads.nonagon.load.zzai.zzd(zzeez, zzeew.adapterHelper, this.zzefw,
                (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzehu = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzq.zzaa(zzefu, this.zzefi));
        // zzehv, the NonagonRequestParcel future, runs on zzefu. It depends on the signal Bundle
        // zzeht, zzehu, zzegl, zzegm, zzefa, zzega and zzefb, so it cannot be built before them.
        zzehv = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzm.zza(zzefu, zzeht, zzeew.adapterHelper, zzegl, zzefa,
                com.google.android.gms.ads.nonagon.load.zzs.zzaal(), zzegm, zzehu, zzega, zzefb));
        // zzehw, the ServerTransaction future, runs on the same graph as zzehv, which is one of
        // its inputs, and adds zzegj, zzegk and zzefw. zzetf consumes it.
        zzehw = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzn.zzf(zzefu, zzegj, zzegk, zzehv, this.zzefw));
        zzehx = zzadw.zze(this.zzefi);
        zzehy = zzadu.zzd(zzeew.adapterTracker);
        zzehz = zzady.zzf(zzega);
        zzeia = zzbcz.zzan(zzadq.zzb(zzega));
        zzeib = zzads.zzc(zzega);
        // Five-entry map of string-keyed handlers. Three are built from zzega, one from the
        // context and one from adapterTracker. zzeid wraps the map and is handed to zzetf.
        zzeic = zzbdc.zzhu(5).zza("setCookie", zzehx).zza("setRenderInBrowser", zzehy).zza("storeSetting", zzehz)
                .zza("contentUrlOptedOutSetting", zzeia).zza("contentVerticalOptedOutSetting", zzeib).zzare();
        zzeid = zzadn.zza(zzeic);
        // Wraps this component as a zzbdm while the constructor is still running. The fields below
        // this line are assigned only after the wrapper is created.
        zzesv = zzbdb.zzah(this);
        // The local names of the three executor-like values differ, but all three read the same
        // zzeew.uiExecutor. Changing one renderer's executor means changing its own line; it is not a
        // separate binding.
        zzbdm thirdPartyExecutor = zzeew.uiExecutor;
        zzesw = new MediationAdapterLoaderFactory(this.zzefi, thirdPartyExecutor, zzesv);
        // Both zzejb and zzeje are built by the same zzdg.zzf factory from zzefu and zzeew.backgroundExecutor.
        // They differ only in the third argument (zzedn here, zzeeh below) and the fourth, so keep
        // those pairings intact when editing either line.
        zzejb = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzeew.mediationAdapterRenderer, zzesw);
        zzbdm secondThirdPartyExecutor = zzeew.uiExecutor;
        zzesx = new com.google.android.gms.ads.nonagon.render.zzcd(this.zzefi, secondThirdPartyExecutor, zzesv);
        zzeje = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzeew.secondaryRenderer, zzesx);
        // zzesy combines zzejb (mediationAdapterRenderer with zzesw), zzeje (secondaryRenderer
        // with zzesx) and zzefw. It becomes the "ThirdPartyRenderer" entry.
        zzesy = new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzd(zzejb, zzeje, this.zzefw);
        zzesz = new zzci(this.zzefi, zzesv);
        zzejc = RtbAdapterCreatorFactory.create(zzeew.dynamiteAwareAdapterCreator);
        zzbdm rtbDependency = zzeew.backgroundExecutor;
        // zzeta uses the background executor, zzesz (the context plus zzesv) and zzejc, which is
        // built from the dynamite-aware adapter creator. It becomes the "RtbRendererRewarded"
        // entry.
        zzeta = new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi(zzefu, rtbDependency, zzesz, zzejc);
        zzejh = com.google.android.gms.ads.nonagon.ad.common.zzap.zzk(zzeew.refreshEventEmitter);
        // The webview factory draws on zzaq.zzya(), the context, zzefw, zzehg, adapterHelper,
        // dynamiteHelper, zzefc and zzejh, which wraps the parent's refreshEventEmitter. zzetb is
        // the only binding here that receives it.
        zzeji = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.webview.zzm.zzb(zzaq.zzya(), this.zzefi, this.zzefw,
                zzehg, zzeew.adapterHelper, zzeew.dynamiteHelper, zzefc, zzejh));
        zzbdm firstPartyExecutor = zzeew.uiExecutor;
        // zzetb becomes the "FirstPartyRenderer" entry and is the one renderer that also gets
        // adapterHelper and the webview factory.
        zzetb = new zzct(this.zzefi, zzeew.adapterHelper, this.zzefw, firstPartyExecutor, zzesv, zzeji);
        zzeiv = com.google.android.gms.ads.nonagon.ad.common.zzaw.zzd(builder.zzeeo);
        zzetc = zzbm.zzl(builder.zzeeu);
        zzbdm recursiveDependency = zzeew.appComponent;
        // zzetd takes the parent's appComponent with zzeiv (from builder.zzeeo) and zzetc (from
        // builder.zzeeu). It becomes the "RecursiveRenderer" entry.
        zzetd = new com.google.android.gms.ads.nonagon.render.zzbv(recursiveDependency, zzeiv, zzetc);
        // Renderers keyed by the renderer name of the ad configuration.
        zzete = zzbdc.zzhu(4).zza("ThirdPartyRenderer", zzesy).zza("RtbRendererRewarded", zzeta)
                .zza("FirstPartyRenderer", zzetb).zza("RecursiveRenderer", zzetd).zzare();
        // zzepo wraps the four-renderer map through zzb.zzi. zzejr receives it along with the
        // TaskGraph, zzeie, the failure emitter zzeit, the UrlPinger and two executors.
        zzepo = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzb.zzi(zzete));
        zzejr = zzca.zza(zzefu, zzeie, zzeit, zzeii, zzepo,
                (zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor);
        // zzetf joins the last stages: on zzefu it takes the transaction future zzehw, the handler
        // zzeid and the selector zzejr. Its get() value is what ad() returns.
        zzetf = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze(zzefu, zzehw, zzeid, zzejr));
        zzeky = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzj(builder.zzeeu);
        // One set entry (zzeky from builder.zzeeu) and no single entries, matching zzaq(0, 1).
        // zzela builds the metadata emitter from it.
        zzekz = zzbdi.zzaq(0, 1).zzaq(zzeky).zzarg();
        zzela = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzekz));
        zzejw = zzafz.zzc(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzejx = com.google.android.gms.ads.nonagon.ad.event.zzba.zza(builder.zzeeu);
        // Five factories take builder.zzeer with zzefy: zzefz, zzejy, zzekf, zzekb and zzekk. Only
        // zzekk is also wrapped with zzbcz.zzan.
        zzejy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.zzeer, zzefy);
        zzejz = zzafx.zza(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeka = zzbi.zzh(builder.zzeeu);
        // zzerz comes from zzbt.zzzd() alone, and only zzetg receives it.
        zzerz = zzbcz.zzan(zzbt.zzzd());
        zzetg = new com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzf(zzerz);
        zzekf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.zzeer, zzefy);
        // zzekg, zzekc and zzekl each wrap zzeig with zzacm(), as zzeih did earlier. One zzeig
        // therefore feeds the impression, click, loaded and failure listener pairs.
        zzekg = zzbcz.zzan(zzaes.zzp(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekh = zzage.zzh(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeki = zzbh.zzg(builder.zzeeu);
        zzekb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.zzeer, zzefy);
        zzekc = zzbcz.zzan(zzaeq.zzn(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekd = zzagd.zzg(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeke = zzbe.zze(builder.zzeeu);
        zzekj = zzbo.zzn(builder.zzeeu);
        zzekk = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.zzeer, zzefy));
        zzekl = zzbcz.zzan(zzaet.zzq(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        // zzekm reuses zzeij, which also fed zzeik. Likewise zzekq below reuses zzeiq, which also
        // fed zzeir.
        zzekm = zzbcz.zzan(zzafm.zzv(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekn = zzaga.zzd(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeko = zzbj.zzi(builder.zzeeu);
        zzekp = zzbb.zzb(builder.zzeeu);
        zzekq = zzbcz.zzan(zzahb.zzad(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
        zzekr = zzagc.zzf(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
        zzeks = zzbl.zzk(builder.zzeeu);
        // Two set entries (zzekr, zzeks) and no single entries, matching zzaq(0, 2). zzeku builds
        // the AppEventEmitter from this set.
        zzekt = zzbdi.zzaq(0, 2).zzaq(zzekr).zzaq(zzeks).zzarg();
        zzeku = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzau.zzu(zzekt));
        zzekv = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzc(builder.zzeeu);
        zzekw = zzbq.zzo(builder.zzeeu);
        // Unlike the other builder.zzeeu consumers, zzeth is made with new on zzbg rather than
        // through a static factory; it receives the same builder.zzeeu.
        zzeth = new com.google.android.gms.ads.nonagon.ad.event.zzbg(builder.zzeeu);
        zzekx = zzbn.zzm(builder.zzeeu);
        zzepr = zzbd.zzd(builder.zzeeu);
    }

    @Override
    public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
        // Reads zzeit, the emitter built from builder.zzeeu and the failure set with its six
        // contributions. It does not touch the request futures.
        return zzeit.get();
    }

    @Override
    public final ListenableFuture<RewardedVideoAd> ad() {
        // Calls get() on zzetf. Whether repeated calls share one future depends on the zzbcz.zzan
        // wrapper around zze, not on this method.
        return zzetf.get();
    }

    @Override
    public final AdMetadataEmitter adMetadataEmitter() {
        // Returns the emitter built from zzekz, whose only contribution is zzeky.
        return zzela.get();
    }

    @Override
    public final RewardedVideoAdComponent rewardedVideoAdComponent(AdModule adModule, RewardedVideoAdModule rewardedVideoAdModule) {
        // Builds a new zzaf on every call from this component and the two modules. Nothing is
        // stored here, so two calls give two separate objects.
        return new zzaf(this, adModule, rewardedVideoAdModule);
    }
}
