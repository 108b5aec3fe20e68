/*
 * Builds a UrlPinger from seven injected zzbdm handles. get reads every handle and creates an
 * HttpUrlPinger around the object returned by zzn.zzku().zzi for the context and the parcel's
 * afmaVersion. It then builds the UrlPinger from that pinger together with the executor,
 * accumulator, parcel, key, token, context and clock. The finished pinger is passed through
 * zzbdg.zza along with a message about null results from a non-@Nullable @Provides method.
 */
package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.HttpUrlPinger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.nonagon.render.RenderResultAccumulator;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zza implements zzbda {
  private final zzbdm<Context> zzedc;
  private final zzbdm<Executor> zzevx;
  private final zzbdm<RenderResultAccumulator> zzgaw;
  private final zzbdm<VersionInfoParcel> zzewf;
  private final zzbdm<String> zzfwi;
  private final zzbdm<String> zzfwj;
  private final zzbdm<Clock> zzevz;

  private zza(zzbdm<Context> context, zzbdm<Executor> executor,
      zzbdm<RenderResultAccumulator> renderResultAccumulator, zzbdm<VersionInfoParcel> versionInfoParcel,
      zzbdm<String> pingerKey, zzbdm<String> pingerToken, zzbdm<Clock> clock) {
    this.zzedc = context;
    this.zzevx = executor;
    this.zzgaw = renderResultAccumulator;
    this.zzewf = versionInfoParcel;
    this.zzfwi = pingerKey;
    this.zzfwj = pingerToken;
    this.zzevz = clock;
  }

  /**
   * Parameter order matters: the key and token handles are both zzbdm<String>, so swapping them
   * compiles without error.
   */
  public static zza zzb(zzbdm<Context> context, zzbdm<Executor> executor,
      zzbdm<RenderResultAccumulator> renderResultAccumulator, zzbdm<VersionInfoParcel> versionInfoParcel,
      zzbdm<String> pingerKey, zzbdm<String> pingerToken, zzbdm<Clock> clock) {
    return new zza(context, executor, renderResultAccumulator, versionInfoParcel,
        pingerKey, pingerToken, clock);
  }

  @Override
  public final Object get() {
    // All seven handles are read on every get, before any object is built.
    Context context = zzedc.get();
    Executor executor = zzevx.get();
    RenderResultAccumulator accumulator = zzgaw.get();
    VersionInfoParcel parcel = zzewf.get();
    String pingerKey = zzfwi.get();
    String pingerToken = zzfwj.get();
    Clock clock = zzevz.get();
    // parcel.afmaVersion is read here, so a null parcel from its handle throws
    // NullPointerException before UrlPinger is created.
    return zzbdg.zza(new UrlPinger(executor,
        new HttpUrlPinger(zzn.zzku().zzi(context, parcel.afmaVersion)), accumulator, parcel,
        pingerKey, pingerToken, context, clock),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
