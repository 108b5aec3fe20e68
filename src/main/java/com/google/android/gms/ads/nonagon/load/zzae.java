/*
 * Turns the ad response already held in the publisher request's AdDataParcel into a
 * ServerTransaction. zzaan chains three async steps on executor. First, zzaf packs the response
 * body and signals into a request/response JSON. Next, the JS function
 * google.afma.response.normalize transforms that JSON. Last, the result is parsed by
 * ServerResponse.parse and paired with a ServerRequest built from the same targeting.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.js.function.zze;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.transaction.ServerRequest;
import com.google.android.gms.ads.nonagon.transaction.ServerResponse;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class zzae {
  private final Context zzoc;
  private final VersionInfoParcel zzfmw;
  private final Targeting targeting;
  private final Executor executor;

  public zzae(
      Context context,
      VersionInfoParcel versionInfo,
      Targeting targeting,
      Executor executor) {
    this.zzoc = context;
    this.zzfmw = versionInfo;
    this.targeting = targeting;
    this.executor = executor;
  }

  protected final ListenableFuture<ServerTransaction> zzaan() {
    // A new JS function handle is requested on every zzaan call, with zze.zzcyn passed for both of
    // the converter arguments.
    com.google.android.gms.ads.internal.js.function.JsFunction<JSONObject, Object> normalize =
        com.google.android.gms.ads.internal.zzn.zzlh()
            .getJsFunctionManager(this.zzoc, this.zzfmw)
            .createFunction("google.afma.response.normalize", zze.zzcyn, zze.zzcyn);
    AdDataParcel adDataParcel = this.targeting.publisherRequest.adDataParcel;
    // The chain starts from an immediate future holding an empty string, so zzaf runs on executor;
    // zzaf casts that input but does not otherwise use it. The last step converts the normalized
    // object to a string before parsing.
    return com.google.android.gms.ads.internal.util.future.zzf.zza(
        com.google.android.gms.ads.internal.util.future.zzf.zza(
            com.google.android.gms.ads.internal.util.future.zzf.zza(
                com.google.android.gms.ads.internal.util.future.zzf.zzi(""),
                new zzaf(this, adDataParcel),
                this.executor),
            (AsyncFunction<JSONObject, Object>) (json) -> normalize.callJs(json),
            this.executor),
        (AsyncFunction<JSONObject, Object>) (obj) ->
            com.google.android.gms.ads.internal.util.future.zzf.zzi(new ServerTransaction(
                new ServerRequest(this.targeting),
                ServerResponse.parse(obj.toString()))),
        this.executor);
  }
}
