/*
 * Passes a JSONObject through unchanged in both directions, so a caller whose input and output are
 * already JSONObjects can use one instance as both renderer and parser.
 */
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JsonParser and JsonRenderer that leaves its payload unchanged.
 */
final class IdentityJsonCodec implements JsonParser<JSONObject>, JsonRenderer<JSONObject> {
  @Override
  public JSONObject toJsonObject(JSONObject jsonObject) throws JSONException {
    return jsonObject;
  }

  @Override
  public JSONObject fromJsonObject(JSONObject jsonObject) throws JSONException {
    return jsonObject;
  }
}
