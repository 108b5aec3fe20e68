/*
 * Builds and holds the object graph for loading a banner ad: the constructor fills every field in
 * one pass, using the parent AppComponentImpl, the zzv builder or fields assigned earlier, so the
 * order of assignments follows their dependencies. Judging by the declared types, data runs from a
 * set of 24 signal sources into a ListenableFuture<Bundle>, then a
 * ListenableFuture<NonagonRequestParcel>, then a ListenableFuture<ServerTransaction>, and finally
 * into the ListenableFuture<BannerAd> that ad() returns. Renderers are chosen from a name-keyed
 * map of seven banner renderers. The two child-component methods pass this instance to zzx or zzy,
 * which can read the package-private fields, and the three getters read providers built in the
 * constructor.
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
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdModule;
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
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.ads.nonagon.render.zzbr;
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
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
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
 * Component that wires up the providers needed to load and render a banner ad.
 */
final class zzw extends BannerRequestComponent {
  /**
   * Parent component. It is assigned first in the constructor because most later steps read its
   * members, such as clock, adapterHelper, the executors and the signal source providers.
   */
  final AppComponentImpl zzeew;
  private com.google.android.gms.ads.nonagon.ad.common.zzar zzeex;
  private zzbdm<zzajq> zzeey;
  zzajv zzeez;
  private zzajx zzefv;
  private zzbdm<zzajm> zzegp;
  private zzajl zzeif;
  private com.google.android.gms.ads.nonagon.load.zzu zzefa;
  private zzbdm<String> zzefb;
  private zzbdm<AdMobClearcutLogger> zzefc;
  private zzbdm<zzaey> zzeig;
  private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeih;
  zzbdm<Context> zzefi;
  private zzbdm<zzafp> zzefj;
  private zzbdm<RenderResultAccumulator> zzeie;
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
  /**
   * The one TaskGraph provider for this component. The signal, request, transaction, renderer and
   * final ad stages all receive this same instance.
   */
  private zzbdm<TaskGraph> zzefu;
  private com.google.android.gms.ads.nonagon.ad.banner.zza zzeot;
  private com.google.android.gms.ads.nonagon.signals.zzd zzeou;
  private zzbdm<SignalSource<com.google.android.gms.ads.nonagon.signals.zza>> zzeov;
  private com.google.android.gms.ads.nonagon.signals.zzy zzegq;
  private com.google.android.gms.ads.nonagon.signals.zzo zzegr;
  private com.google.android.gms.ads.nonagon.signals.zzg zzegs;
  private com.google.android.gms.ads.nonagon.signals.zzay zzegt;
  private zzbdm<Set<String>> zzegw;
  private zzbv zzegx;
  private com.google.android.gms.ads.nonagon.signals.zzau zzegy;
  private com.google.android.gms.ads.nonagon.signals.zzr zzegz;
  private com.google.android.gms.ads.nonagon.ad.common.zzat zzeha;
  private zzcd zzehb;
  private com.google.android.gms.ads.nonagon.signals.zzaq zzehc;
  private com.google.android.gms.ads.nonagon.load.zzr zzegl;
  private zzbdm<PackageInfo> zzegm;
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
  private zzbdm<Set<SignalSource<? extends Signal<Bundle>>>> zzehr;
  private zzcy zzehs;
  private zzbdm<ListenableFuture<Bundle>> zzeht;
  private zzahe zzein;
  private zzahi zzeio;
  private zzahs zzeip;
  private zzbdm<zzahj> zzeiq;
  private zzbdm<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>> zzeir;
  private zzbdm<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzd>>> zzeis;
  /**
   * Provider behind adFailedToLoadEventEmitter(). It is also passed to the delayed renderer zzepc
   * and to zzejr, so all three share the same emitter source.
   */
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
  private zzbdm<BannerRequestComponent> zzeow;
  private com.google.android.gms.ads.nonagon.render.RtbBannerLoaderFactory zzeox;
  private RtbAdapterCreatorFactory zzejc;
  private com.google.android.gms.ads.nonagon.ad.banner.zzy zzeoy;
  com.google.android.gms.ads.nonagon.ad.banner.zzah zzeoz;
  private zzbdm<CreativeWebViewFactory> zzeji;
  private zzbdm<com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, com.google.android.gms.ads.internal.util.zzaf>> zzepa;
  private com.google.android.gms.ads.nonagon.render.BannerAdRendererFactory zzepb;
  private com.google.android.gms.ads.nonagon.render.zzad zzepc;
  private com.google.android.gms.ads.nonagon.ad.banner.zzt zzepd;
  private com.google.android.gms.ads.nonagon.ad.banner.zzz zzepe;
  private com.google.android.gms.ads.nonagon.ad.common.zzaw zzeiv;
  private com.google.android.gms.ads.nonagon.render.customrendered.zzl zzepf;
  private zzbm zzeiw;
  private com.google.android.gms.ads.nonagon.ad.nativead.zzd zzepg;
  private zzbr zzeph;
  private com.google.android.gms.ads.nonagon.render.MediationBannerLoaderFactory zzepi;
  private com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory zzejb;
  private com.google.android.gms.ads.nonagon.ad.banner.zzu zzepj;
  private com.google.android.gms.ads.nonagon.render.customrendered.zzk zzepk;
  private com.google.android.gms.ads.nonagon.render.customrendered.zze zzepl;
  private com.google.android.gms.ads.nonagon.render.customrendered.zzj zzepm;
  /**
   * Renderer lookup table keyed by renderer name. zzepo is built over it, so a renderer that is
   * not registered here cannot be reached through configurationRendererProvider().
   */
  private zzbdm<Map<String, AdConfigurationRenderer<BannerAd>>> zzepn;
  private zzbdm<AdConfigurationRendererProvider.zza<BannerAd>> zzepo;
  private zzca zzejr;
  /**
   * Provider behind ad(). It is the last stage of the load chain and joins the transaction future,
   * the handler adapter zzeid and the renderer stage zzejr.
   */
  private zzbdm<ListenableFuture<BannerAd>> zzepp;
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
  zzbh zzeki;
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
  /**
   * Holds the builder's AdLoaderModule itself rather than a provider derived from it. zzepq and
   * zzegu are built from the same module.
   */
  AdLoaderModule zzeet;
  com.google.android.gms.ads.nonagon.ad.nativead.zzc zzepq;
  com.google.android.gms.ads.nonagon.ad.nativead.zze zzegu;
  private com.google.android.gms.ads.nonagon.ad.event.zzbk zzeky;
  private zzbdm<Set<ListenerPair<AdMetadataListener>>> zzekz;
  zzbdm<AdMetadataEmitter> zzela;
  zzbn zzekx;
  zzbd zzepr;

  /**
   * The order is forced by data flow: a field passed to a factory before it is assigned would be
   * passed as null. For example, zzeey needs zzeex, zzeez needs zzeey, and zzegp needs both zzeez
   * and zzefv.
   */
  zzw(AppComponentImpl parentComponent, zzv builder) {
    // This must come first, because the next line already reads zzeew.eventTracker, and a reversed
    // order would throw a NullPointerException.
    zzeew = parentComponent;
    zzeex = com.google.android.gms.ads.nonagon.ad.common.zzar.zza(builder.zzeeo);
    // zzeey is the base from which zzeez, zzefv, zzehg and zzega are all derived together with
    // builder.zzeen, so it has to exist before any of them.
    zzeey = zzbcz.zzan(zzaju.zza(builder.zzeen, zzeew.eventTracker, zzeex));
    this.zzeez = zzajv.zzb(builder.zzeen, zzeey);
    zzefv = zzajx.zzd(builder.zzeen, zzeey);
    // zzegp combines the two views zzeez and zzefv of zzeey. It is used by zzeif for the failure
    // listener set and by the signal source zzegq.
    zzegp = zzbcz.zzan(zzajn.zzas(this.zzeez, zzefv));
    zzeif = zzajl.zza(builder.zzeev, zzegp);
    zzefa = com.google.android.gms.ads.nonagon.load.zzu.zzac(this.zzeez);
    zzefb = zzbcz.zzan(zzaew.zzaab());
    // zzefc is built once and reused by zzeig, by the named map zzefg, by the ad loader stage
    // zzegj and by the webview factory zzeji.
    zzefc = zzbcz.zzan(zzaep.zze(this.zzeez, zzefa, zzeew.adapterHelper,
        com.google.android.gms.ads.nonagon.ad.banner.zzw.zzyo(), zzefb));
    zzeig = zzbcz.zzan(zzaez.zzaa(zzefc));
    // The executor provider from zzd.zzacm() is passed through a raw zzbdm cast here and in many
    // calls below. This turns off generic checking, so the compiler does not verify that the
    // element type matches what the factory expects.
    zzeih = zzbcz.zzan(zzaer.zzo(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    // zzefi depends on zzeez, so it cannot be built earlier. It is package-private and is passed
    // to most loaders, renderers and signal sources below.
    this.zzefi = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzas.zza(builder.zzeeo, this.zzeez));
    zzefj = zzbcz.zzan(zzafq.zzx(this.zzefi, zzefa));
    zzeie = zzbcz.zzan(zzbp.zzb(builder.zzeeu, zzeew.clock));
    this.zzefw = com.google.android.gms.ads.nonagon.ad.common.zzav.zzc(builder.zzeeo);
    zzefx = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzv.zzf(zzeew.clock, zzefv, this.zzefw));
    zzefy = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzx.zzc(zzeew.clock, zzefx));
    zzego = com.google.android.gms.ads.nonagon.ad.common.zzau.zzb(builder.zzeeo, zzefy);
    // The URL pinger draws on zzefi, zzeie, zzego and the parent's clock and config string. It
    // feeds zzeij and, later, zzejr.
    zzeii = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.net.zza.zzb(this.zzefi,
        (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeie, zzeew.adapterHelper, zzego,
        zzeew.configString, zzeew.clock));
    zzeij = zzbcz.zzan(zzafk.zzt(zzefj, zzeii));
    zzeik = zzbcz.zzan(zzafl.zzu(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzefn = zzbcz.zzan(zzagh.zzy(zzeew.timestampProvider, zzeew.appComponent));
    zzeil = zzafy.zzb(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeim = zzbf.zzf(builder.zzeeu);
    zzefd = zzbcz.zzan(zzaeu.zzzz());
    zzefe = zzbcz.zzan(zzaev.zzaaa());
    // Map with two entries. The 2 given to zzhu equals the number of zza calls, and the same
    // pairing holds for the five-entry and seven-entry maps below, so the count must be kept in
    // step whenever an entry is added or removed.
    zzeff = zzbdc.zzhu(2).zza("signals", zzefd).zza("renderer", zzefe).zzare();
    zzefg = zzafi.zzs(zzefc, zzeff);
    zzefh = zzbcz.zzan(zzaex.zzr((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefg));
    // In every zzbdi.zzaq(a, b) in this constructor, a equals the number of zzap calls and b the
    // number of zzaq calls. From the field types, zzap takes a provider of one element (as with
    // zzefm) and zzaq takes a provider of a whole set (as with zzefh).
    zzefk = zzbdi.zzaq(1, 0).zzap(zzafo.zzaag()).zzarg();
    zzefl = zzbcz.zzan(zzaft.zzj(zzefj, zzefk, zzeew.clock));
    zzefm = zzbcz.zzan(zzafn.zzw(zzefl, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzefo = zzagf.zzi(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzefp = zzbcz.zzan(zzahm.zzaat());
    zzefq = zzaho.zzag(zzefp);
    zzefr = zzbcz.zzan(zzahc.zzae(zzefq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzefs = zzaz.zza(builder.zzeeq);
    // Counts (2, 3): two single listener pairs, zzefm and zzefr, are passed with zzap. Three
    // contributions are passed with zzaq, among them the set-valued zzefh.
    zzeft = zzbdi.zzaq(2, 3).zzaq(zzefh).zzap(zzefm).zzaq(zzefo).zzap(zzefr).zzaq(zzefs).zzarg();
    // zzefu is built from the merged listener set zzeft and the parent's scheduled executor, so
    // zzeft must be complete before this line.
    zzefu = zzbcz.zzan(com.google.android.gms.ads.nonagon.util.concurrent.zzv.zzp(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
        zzeew.scheduledExecutor, zzeft));
    // zzeot wraps builder.zzeoq and is used twice: by the signal builder zzeou and later by the
    // recursive renderer zzeph.
    zzeot = new com.google.android.gms.ads.nonagon.ad.banner.zza(builder.zzeoq);
    zzeou = new com.google.android.gms.ads.nonagon.signals.zzd(zzeew.backgroundExecutor, this.zzeez, this.zzefw, zzeot);
    // zzeov turns zzeou into a SignalSource on the scheduled executor. It is the first of the 24
    // entries in zzehr.
    zzeov = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.banner.zzs(zzeou, zzeew.scheduledExecutor));
    zzegq = com.google.android.gms.ads.nonagon.signals.zzy.zzh(zzego, zzeew.configString, zzefy, zzegp, this.zzefw);
    zzegr = com.google.android.gms.ads.nonagon.signals.zzo.zzl(zzeew.signalSourceProvider, this.zzefw, this.zzeez);
    zzegs = com.google.android.gms.ads.nonagon.signals.zzg.zzai(this.zzefw);
    zzegt = com.google.android.gms.ads.nonagon.signals.zzay.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
        this.zzefw);
    // Set with a single string from the banner zzx.zzyp(), shared by zzegx and zzegz. zzehq
    // receives zzx.zzyp() directly instead of this set.
    zzegw = zzbdi.zzaq(1, 0).zzap(com.google.android.gms.ads.nonagon.ad.banner.zzx.zzyp()).zzarg();
    zzegx = zzbv.zzm(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.zzeez, zzegw);
    zzegy = com.google.android.gms.ads.nonagon.signals.zzau.create(this.zzefi,
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzegz = com.google.android.gms.ads.nonagon.signals.zzr.zzaj(zzegw);
    zzeha = com.google.android.gms.ads.nonagon.ad.common.zzat.zzb(builder.zzeeo);
    zzehb = zzcd.zzao(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeha);
    zzehc = com.google.android.gms.ads.nonagon.signals.zzaq.create(this.zzeez,
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    // zzegl is shared by three consumers: the package-info provider zzegm, the signal source zzehd
    // and the request parcel stage zzehv.
    zzegl = com.google.android.gms.ads.nonagon.load.zzr.zzab(this.zzefi);
    zzegm = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzt.zzab(this.zzefi, zzegl));
    zzehd = zzbz.zzan(zzegl, zzegm);
    zzehe = zzcg.zzap(zzeew.adapterFactory, zzeex);
    zzehf = com.google.android.gms.ads.nonagon.signals.zzac.create(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
        this.zzeez);
    // zzehg is package-private. Besides feeding zzehh here, it is passed later to the webview
    // factory zzeji.
    zzehg = zzajw.zzc(builder.zzeen, zzeey);
    zzehh = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzp.zzk(zzehg, this.zzeez,
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzehi = com.google.android.gms.ads.nonagon.signals.zzk.zzag(zzehh,
        (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzehj = zzcv.zzo(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.zzeez, zzeew.adapterHelper);
    zzehk = zzdg.zzar(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.zzeez);
    zzehl = zzbg.zzal(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzehm = zzcr.zzn(zzeew.scionApiAdapter, com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), this.zzeez);
    zzehn = zzbc.zzak(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeho = zzbk.zzam(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.adapterTracker);
    zzehp = com.google.android.gms.ads.nonagon.signals.zzv.zzah((zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
        zzeew.stateManager);
    zzehq = zzcn.zza(com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor,
        com.google.android.gms.ads.nonagon.ad.banner.zzx.zzyp(), zzeew.adapterInitializer, this.zzefi, this.zzefw);
    // Counts (24, 0): twenty-four single sources, each added with zzap, and no set-valued ones.
    // The parent's signalSourceProvider and secondarySignalProvider are added directly alongside
    // the sources built in this class.
    zzehr = zzbdi.zzaq(24, 0).zzap(zzeov).zzap(zzegq).zzap(zzegr).zzap(zzegs).zzap(zzegt).zzap(zzegx).zzap(zzegy)
        .zzap(zzegz).zzap(zzehb).zzap(zzehc).zzap(zzehd).zzap(zzehe).zzap(zzehf).zzap(zzehi).zzap(zzehj)
        .zzap(zzeew.signalSourceProvider).zzap(zzehk).zzap(zzeew.secondarySignalProvider).zzap(zzehl).zzap(zzehm).zzap(zzehn).zzap(zzeho)
        .zzap(zzehp).zzap(zzehq).zzarg();
    // Two casts, first to the raw zzbdm and then to zzbdm<Executor>, make the executor provider
    // fit zzcy's parameter type without a compile-time check.
    zzehs = zzcy.zzaq((zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(),
        zzehr);
    // Joins the TaskGraph with the collected signal sources. The resulting
    // ListenableFuture<Bundle> is read both by zzeip and by the request parcel stage zzehv.
    zzeht = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzo.zzz(zzefu, zzehs));
    zzein = zzahe.zzae(this.zzeez);
    zzeio = zzahi.zzaf(zzein, zzeew.offlineDatabaseExecutor);
    // zzeip joins zzeez, the Bundle future zzeht, zzefp and zzeio, which runs on the parent's
    // offline database executor. Through zzeiq it feeds both the failure listener zzeir and the
    // loaded listener zzekq.
    zzeip = zzahs.zze(this.zzeez, zzeht, zzefp, zzeio);
    zzeiq = zzbcz.zzan(zzahk.zzaf(zzeip));
    zzeir = zzbcz.zzan(zzaha.zzac(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    // Counts (4, 2): four single failure listener pairs (zzeif, zzeih, zzeik, zzeir) and two set
    // contributions (zzeil, zzeim). The result backs zzeit.
    zzeis = zzbdi.zzaq(4, 2).zzap(zzeif).zzap(zzeih).zzap(zzeik).zzaq(zzeil).zzaq(zzeim).zzap(zzeir).zzarg();
    zzeit = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzaz.zza(builder.zzeeu, zzeis));
    zzefz = com.google.android.gms.ads.nonagon.ad.common.zzu.zze(builder.zzeer, zzefy);
    zzega = zzajt.zza(builder.zzeen, zzeey);
    zzegb = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzak.zzb(this.zzeez, this.zzefw, zzeew.adapterHelper,
        zzega, zzeew.mobileAdsSettingManager));
    zzegc = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzam.zza(builder.zzees, zzegb));
    zzegd = zzagb.zze(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    // Counts (2, 1): zzefz and zzegc are single entries and zzegd is a set. zzegf wraps this set
    // and is passed on to the loader zzegj.
    zzege = zzbdi.zzaq(2, 1).zzap(zzefz).zzap(zzegc).zzaq(zzegd).zzarg();
    zzegf = com.google.android.gms.ads.nonagon.ad.event.zzap.zzs(zzege);
    zzegg = com.google.android.gms.ads.nonagon.load.zzv.zzad(this.zzefi);
    // zzegh uses the parent's uiExecutor, while zzegi below pairs it with executors from
    // zzf.zzacp() and zzd.zzacm().
    zzegh = zzagw.zzg(zzeew.adapterFactory, zzeew.uiExecutor, zzm.zzxr(), zzeew.componentHelper, zzeew.renderHelper);
    zzegi = com.google.android.gms.ads.nonagon.load.zzg.zzc(com.google.android.gms.ads.nonagon.util.concurrent.zzf.zzacp(),
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzegg, zzegh);
    // zzegj gathers the event source zzegf, the loader zzegi, zzefj, zzefc, zzefp and several
    // parent members. It is one of the inputs to the server transaction stage zzehw.
    zzegj = com.google.android.gms.ads.nonagon.load.zzad.zzb(this.zzeez, zzegf, this.zzefw, zzegi,
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzefj, zzefc, zzeew.scheduledExecutor, zzeew.scionApiAdapter,
        zzefp);
    zzegk = com.google.android.gms.ads.nonagon.load.zzai.zzd(this.zzeez, zzeew.adapterHelper, this.zzefw,
        (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzehu = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzq.zzaa(zzefu, this.zzefi));
    // The request parcel future depends on the signal Bundle future zzeht and on zzehu, zzegl,
    // zzegm, zzega and zzefb. Because of this, it can only be built after the whole signal chain
    // exists.
    zzehv = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzm.zza(zzefu, zzeht, zzeew.adapterHelper, zzegl, zzefa,
        com.google.android.gms.ads.nonagon.load.zzs.zzaal(), zzegm, zzehu, zzega, zzefb));
    // The server transaction future combines the loader zzegj, zzegk and the request parcel future
    // zzehv on the shared TaskGraph.
    zzehw = zzbcz.zzan(com.google.android.gms.ads.nonagon.load.zzn.zzf(zzefu, zzegj, zzegk, zzehv, this.zzefw));
    zzehx = zzadw.zze(this.zzefi);
    zzehy = zzadu.zzd(zzeew.adapterTracker);
    zzehz = zzady.zzf(zzega);
    zzeia = zzbcz.zzan(zzadq.zzb(zzega));
    zzeib = zzads.zzc(zzega);
    // Five handlers keyed by name. Three of them (zzehz, zzeia, zzeib) are built from the same
    // zzega, and zzeid wraps the finished map for the final ad stage.
    zzeic = zzbdc.zzhu(5).zza("setCookie", zzehx).zza("setRenderInBrowser", zzehy).zza("storeSetting", zzehz)
        .zza("contentUrlOptedOutSetting", zzeia).zza("contentVerticalOptedOutSetting", zzeib).zzare();
    zzeid = zzadn.zza(zzeic);
    // zzeow is made from this component itself while the constructor is still running.
    // RtbBannerLoaderFactory, BannerAdRendererFactory, zzad, MediationBannerLoaderFactory and
    // customrendered.zze each receive it as a zzbdm typed as BannerRequestComponent.
    zzeow = zzbdb.zzah(this);
    zzeox = new com.google.android.gms.ads.nonagon.render.RtbBannerLoaderFactory(this.zzefi, zzeow);
    zzejc = RtbAdapterCreatorFactory.create(zzeew.dynamiteAwareAdapterCreator);
    // The RTB renderer combines the TaskGraph, the background executor, the loader factory zzeox
    // and the adapter creator zzejc. It is registered as RtbRendererBanner.
    zzeoy = new com.google.android.gms.ads.nonagon.ad.banner.zzy(zzefu, zzeew.backgroundExecutor, zzeox, zzejc);
    this.zzeoz = new com.google.android.gms.ads.nonagon.ad.banner.zzah(builder.zzeor);
    // The webview factory needs zzeoz, which is assigned on the line above, along with zzehg and
    // zzefc, which are both built earlier.
    zzeji = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.webview.zzm.zzb(zzaq.zzya(), this.zzefi, this.zzefw,
        zzehg, zzeew.adapterHelper, zzeew.dynamiteHelper, zzefc, this.zzeoz));
    zzepa = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.common.zzao(this.zzefi, zzeew.adapterHelper, this.zzefw));
    // zzepb is shared by the delayed renderer zzepc and the first-party renderer zzepd, so both
    // render through the same factory instance.
    zzepb = new com.google.android.gms.ads.nonagon.render.BannerAdRendererFactory(zzeow, this.zzefi, zzeew.uiExecutor, zzeji, this.zzefw, zzepa);
    zzepc = new com.google.android.gms.ads.nonagon.render.zzad(zzeow, zzepb, zzeit, zzeew.scheduledExecutor,
        com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzepd = new com.google.android.gms.ads.nonagon.ad.banner.zzt(this.zzefw, zzepc, zzepb);
    zzepe = new com.google.android.gms.ads.nonagon.ad.banner.zzz(this.zzefw);
    zzeiv = com.google.android.gms.ads.nonagon.ad.common.zzaw.zzd(builder.zzeeo);
    zzepf = com.google.android.gms.ads.nonagon.render.customrendered.zzl.zzb(builder.zzeos);
    zzeiw = zzbm.zzl(builder.zzeeu);
    zzepg = com.google.android.gms.ads.nonagon.ad.nativead.zzd.zza(builder.zzeet);
    // zzeph draws on zzeot and zzeoz from earlier and is registered as RecursiveRendererBanner. It
    // is also wrapped by the switcher zzepj.
    zzeph = new zzbr(zzeew.appComponent, zzeiv, zzepf, zzeiw, zzepg, this.zzeoz, zzeot);
    zzepi = new com.google.android.gms.ads.nonagon.render.MediationBannerLoaderFactory(this.zzefi, zzeew.adapterHelper, zzeow);
    zzejb = com.google.android.gms.ads.nonagon.render.MediationAdRendererFactory.create(zzefu, zzeew.backgroundExecutor, zzeew.secondaryRenderer, zzepi);
    // zzepj links zzepe, the recursive renderer zzeph and the third-party renderer zzejb. As a
    // result, zzeph and zzejb are reachable both through the switcher and under their own names in
    // zzepn.
    zzepj = new com.google.android.gms.ads.nonagon.ad.banner.zzu(zzepe, zzeph, zzejb);
    zzepk = com.google.android.gms.ads.nonagon.render.customrendered.zzk.zza(builder.zzeos);
    zzepl = new com.google.android.gms.ads.nonagon.render.customrendered.zze(this.zzefi, zzeow);
    zzepm = com.google.android.gms.ads.nonagon.render.customrendered.zzj.zzg(zzefu, zzeew.backgroundExecutor, zzepk, zzepl);
    // Seven entries, matching zzhu(7). The keys are the renderer names that a lookup through zzepo
    // would use.
    zzepn = zzbdc.zzhu(7).zza("RtbRendererBanner", zzeoy).zza("FirstPartyRendererBanner", zzepd)
        .zza("RecursiveRendererSwitcher", zzepj).zza("ThirdPartyRendererBanner", zzejb)
        .zza("FirstPartyDelayBannerRenderer", zzepc).zza("CustomRenderer", zzepm)
        .zza("RecursiveRendererBanner", zzeph).zzare();
    // zzepo is read by configurationRendererProvider() and is also passed to zzejr, so both paths
    // use the same renderer map.
    zzepo = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzb.zzi(zzepn));
    // zzejr joins the TaskGraph, zzeie, the failure emitter zzeit, the URL pinger zzeii and the
    // renderer provider zzepo, using two executors.
    zzejr = zzca.zza(zzefu, zzeie, zzeit, zzeii, zzepo,
        (zzbdm<Executor>) (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm(), zzeew.scheduledExecutor);
    // Final stage: the banner ad future is built from the TaskGraph, the transaction future zzehw,
    // the handler adapter zzeid and the render step zzejr.
    zzepp = zzbcz.zzan(new com.google.android.gms.ads.nonagon.ad.banner.zzv(zzefu, zzehw, zzeid, zzejr));
    // Most fields assigned from here on are package-private and are not read by any method of this
    // class. The builder.zzeep, zzefn and executor triple used here repeats for zzejz, zzekd,
    // zzekh, zzekn and zzekr.
    zzejw = zzafz.zzc(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzejx = com.google.android.gms.ads.nonagon.ad.event.zzba.zza(builder.zzeeu);
    zzejy = com.google.android.gms.ads.nonagon.ad.common.zzr.zzb(builder.zzeer, zzefy);
    zzejz = zzafx.zza(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeka = zzbi.zzh(builder.zzeeu);
    zzekb = com.google.android.gms.ads.nonagon.ad.common.zzq.zza(builder.zzeer, zzefy);
    // zzekc, zzekg and zzekl are three listener pairs built from the same zzeig and executor, each
    // with a different listener type.
    zzekc = zzbcz.zzan(zzaeq.zzn(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzekd = zzagd.zzg(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeke = zzbe.zze(builder.zzeeu);
    zzekf = com.google.android.gms.ads.nonagon.ad.common.zzs.zzc(builder.zzeer, zzefy);
    zzekg = zzbcz.zzan(zzaes.zzp(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzekh = zzage.zzh(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeki = zzbh.zzg(builder.zzeeu);
    zzekj = zzbo.zzn(builder.zzeeu);
    // zzekk follows the builder.zzeer and zzefy pattern of zzejy, zzekb and zzekf, but it is
    // wrapped in zzbcz.zzan like the other listener pairs.
    zzekk = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.common.zzt.zzd(builder.zzeer, zzefy));
    zzekl = zzbcz.zzan(zzaet.zzq(zzeig, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzekm = zzbcz.zzan(zzafm.zzv(zzeij, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzekn = zzaga.zzd(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeko = zzbj.zzi(builder.zzeeu);
    zzekp = zzbb.zzb(builder.zzeeu);
    zzekq = zzbcz.zzan(zzahb.zzad(zzeiq, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm()));
    zzekr = zzagc.zzf(builder.zzeep, zzefn, (zzbdm) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm());
    zzeks = zzbl.zzk(builder.zzeeu);
    // Counts (0, 2): both zzekr and zzeks are added as sets. The result backs the app event
    // emitter zzeku.
    zzekt = zzbdi.zzaq(0, 2).zzaq(zzekr).zzaq(zzeks).zzarg();
    zzeku = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzau.zzu(zzekt));
    zzekv = com.google.android.gms.ads.nonagon.ad.event.zzbc.zzc(builder.zzeeu);
    zzekw = zzbq.zzo(builder.zzeeu);
    // Copied straight from the builder so that zzx and zzy can reach the module. The two lines
    // after it build zzepq and zzegu from the same module.
    zzeet = builder.zzeet;
    zzepq = new com.google.android.gms.ads.nonagon.ad.nativead.zzc(builder.zzeet);
    zzegu = com.google.android.gms.ads.nonagon.ad.nativead.zze.zzb(builder.zzeet);
    zzeky = com.google.android.gms.ads.nonagon.ad.event.zzbk.zzj(builder.zzeeu);
    // Counts (0, 1): a set with only the zzeky contribution, which backs the ad metadata emitter
    // zzela.
    zzekz = zzbdi.zzaq(0, 1).zzaq(zzeky).zzarg();
    zzela = zzbcz.zzan(com.google.android.gms.ads.nonagon.ad.event.zzad.zzq(zzekz));
    zzekx = zzbn.zzm(builder.zzeeu);
    zzepr = zzbd.zzd(builder.zzeeu);
  }

  /**
   * Each call makes a new zzx that receives this component and the two modules, so its children
   * share this component's providers.
   */
  @Override
  public final BannerAdComponent bannerAdComponent(AdModule prefetchModule, BannerAdModule constructionModule) {
    return new zzx(this, prefetchModule, constructionModule);
  }

  /**
   * Same as bannerAdComponent, but it makes a zzy with a DelayedBannerAdModule. A new instance is
   * created on each call.
   */
  @Override
  public final DelayedBannerAdComponent delayedBannerAdComponent(AdModule prefetchModule, DelayedBannerAdModule constructionModule) {
    return new zzy(this, prefetchModule, constructionModule);
  }

  /**
   * Reads the emitter from zzeit, which is the same provider that the delayed renderer and zzejr
   * received during construction.
   */
  @Override
  public final AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() {
    return zzeit.get();
  }

  /**
   * Reads the banner future from zzepp, the end of the chain that runs from signals through
   * request, transaction and render.
   */
  @Override
  public final ListenableFuture<BannerAd> ad() {
    return zzepp.get();
  }

  /**
   * Reads from zzepo, the provider wrapped around the seven-entry renderer map.
   */
  @Override
  public final AdConfigurationRendererProvider<BannerAd> configurationRendererProvider() {
    return zzepo.get();
  }
}
