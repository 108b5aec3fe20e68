/*
 * Reads one JSON object from a JsonReader and keeps only the string under "params", skipping every
 * other value. A caller can add request signals afterwards as a JSON string built from a Bundle; a
 * response built from a reader has requestSignals null until attachRequestSignals runs.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.common.util.VisibleForTesting;

import java.io.IOException;

import org.json.JSONException;

public class SignalResponse {
  public final String queryParams;
  public String requestSignals;

  /**
   * Constructs a {@link SignalResponse} from the given input.
   */
  public SignalResponse(JsonReader input) throws IllegalStateException, IOException,
      JSONException, NumberFormatException {
    String queryParams = "";
    input.beginObject();
    while (input.hasNext()) {
      String name = input.nextName();
      // A switch on a null String would throw, so a null name is mapped to "" and its value is
      // skipped.
      if (name == null) {
        name = "";
      }
      switch (name) {
        case "params":
          // If "params" appears more than once the last value wins; if it is absent the field
          // stays "".
          queryParams = input.nextString();
          break;
        default:
          input.skipValue();
      }
    }
    this.queryParams = queryParams;
    input.endObject();
  }

  @VisibleForTesting
  protected SignalResponse(String queryParams, String requestSignals) {
    this.queryParams = queryParams;
    this.requestSignals = requestSignals;
  }

  final SignalResponse attachRequestSignals(Bundle bundle) {
    try {
      // A JSONException falls back to the empty object "{}", so requestSignals is not left null
      // after this call; returning this lets the call be chained.
      this.requestSignals = zzn.zzku().zzc(bundle).toString();
    } catch (JSONException e) {
      this.requestSignals = "{}";
    }
    return this;
  }
}
