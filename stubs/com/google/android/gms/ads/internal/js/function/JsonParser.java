/* Stand-in for the ads SDK's JsonParser: reads a value from JSON. */
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser<T> {
    T fromJsonObject(JSONObject json) throws JSONException;
}
