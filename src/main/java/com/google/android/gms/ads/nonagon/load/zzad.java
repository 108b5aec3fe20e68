/*
 * Provider that builds a zzy loader. Each get() call reads one value from each of ten stored
 * providers and passes them, in a fixed order, to a new zzy. The constructor is private, so
 * instances come only from the static zzb factory, which takes the same providers in the same
 * order.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzahl;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.ScheduledExecutorService;

public final class zzad implements zzbda {
  /**
   * Every provider is stored exactly as given and read only inside get(). Nothing is resolved at
   * construction, so a provider whose value is not ready yet can still be passed in.
   */
  private final zzbdm<Context> zzedc;
  private final zzbdm<com.google.android.gms.ads.nonagon.ad.event.zzam> zzfmt;
  private final zzbdm<Targeting> zzexf;
  private final zzbdm<zzb> zzfmu;
  private final zzbdm<ListeningExecutorService> zzevx;
  private final zzbdm<zzafp> zzfmv;
  private final zzbdm<AdMobClearcutLogger> zzfhg;
  private final zzbdm<ScheduledExecutorService> zzeyr;
  private final zzbdm<ScionApiAdapter> zzfbl;
  private final zzbdm<zzahl> zzefp;

  /**
   * Each parameter is assigned to one field, and the field-to-argument pairing in get() depends on
   * this mapping staying one to one.
   */
  private zzad(
      zzbdm<Context> contextProvider,
      zzbdm<com.google.android.gms.ads.nonagon.ad.event.zzam> adEventProvider,
      zzbdm<Targeting> targetingProvider,
      zzbdm<zzb> loadComponentProvider,
      zzbdm<ListeningExecutorService> listeningExecutorProvider,
      zzbdm<zzafp> requestParamsProvider,
      zzbdm<AdMobClearcutLogger> clearcutLoggerProvider,
      zzbdm<ScheduledExecutorService> schedulerProvider,
      zzbdm<ScionApiAdapter> scionAdapterProvider,
      zzbdm<zzahl> settingsProvider) {
    this.zzedc = contextProvider;
    this.zzfmt = adEventProvider;
    this.zzexf = targetingProvider;
    this.zzfmu = loadComponentProvider;
    this.zzevx = listeningExecutorProvider;
    this.zzfmv = requestParamsProvider;
    this.zzfhg = clearcutLoggerProvider;
    this.zzeyr = schedulerProvider;
    this.zzfbl = scionAdapterProvider;
    this.zzefp = settingsProvider;
  }

  /**
   * Static factory that forwards its ten providers, unchanged and in the same order, to the
   * private constructor.
   */
  public static zzad zzb(
      zzbdm<Context> contextProvider,
      zzbdm<com.google.android.gms.ads.nonagon.ad.event.zzam> adEventProvider,
      zzbdm<Targeting> targetingProvider,
      zzbdm<zzb> loadComponentProvider,
      zzbdm<ListeningExecutorService> listeningExecutorProvider,
      zzbdm<zzafp> requestParamsProvider,
      zzbdm<AdMobClearcutLogger> clearcutLoggerProvider,
      zzbdm<ScheduledExecutorService> schedulerProvider,
      zzbdm<ScionApiAdapter> scionAdapterProvider,
      zzbdm<zzahl> settingsProvider) {
    return new zzad(contextProvider, adEventProvider,
        targetingProvider, loadComponentProvider,
        listeningExecutorProvider, requestParamsProvider, clearcutLoggerProvider,
        schedulerProvider, scionAdapterProvider, settingsProvider);
  }

  @Override
  public final Object get() {
    Context context = zzedc.get();
    com.google.android.gms.ads.nonagon.ad.event.zzam adEvent = zzfmt.get();
    Targeting targeting = zzexf.get();
    zzb loadComponent = this.zzfmu.get();
    ListeningExecutorService listeningExecutor = zzevx
        .get();
    zzafp requestParams = zzfmv.get();
    AdMobClearcutLogger adMobClearcutLogger = zzfhg.get();
    ScheduledExecutorService scheduler = zzeyr.get();
    ScionApiAdapter scionAdapter = zzfbl.get();
    zzahl settings = zzefp.get();
    // The arguments follow the order of zzy's constructor: context, ad event, targeting, load
    // component, listening executor, request params, clearcut logger, scheduler, scion adapter,
    // settings.
    return new zzy(context, adEvent, targeting, loadComponent,
        listeningExecutor, requestParams, adMobClearcutLogger, scheduler,
        scionAdapter, settings);
  }
}
