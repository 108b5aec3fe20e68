/*
 * An async step that ignores its String input. From the captured AdDataParcel it builds a JSON
 * object with three parts: request holds an empty base_url and the parsed signals, response holds
 * empty headers and the adResponse body, and flags is empty. It returns this object as an
 * already-set future.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.client.AdDataParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

final class zzaf implements AsyncFunction {

  private final zzae zzfmx;
  private final AdDataParcel zzfmy;

  zzaf(zzae owner, AdDataParcel adData) {
    this.zzfmx = owner;
    this.zzfmy = adData;
  }

  @Override
  public final ListenableFuture apply(Object input) throws JSONException {
    AdDataParcel adData = this.zzfmy;
    String agsJsContent = (String) input;
    String adResponse = adData.adResponse;
    String signalsJson = adData.signalsJson;
    JSONObject json = new JSONObject();
    JSONObject request = new JSONObject();
    JSONObject response = new JSONObject();
    response.put("headers", new JSONObject());
    // A null adResponse leaves body out entirely, because JSONObject.put with a null value removes
    // the key.
    response.put("body", adResponse);
    request.put("base_url", "");
    // If signalsJson is not a JSON object string, JSONException is thrown out of apply instead of
    // returning a future.
    JSONObject signals = new JSONObject(signalsJson);
    request.put("signals", signals);
    json.put("request", request);
    json.put("response", response);
    json.put("flags", new JSONObject());
    return com.google.android.gms.ads.internal.util.future.zzf.zzi(json);
  }
}
