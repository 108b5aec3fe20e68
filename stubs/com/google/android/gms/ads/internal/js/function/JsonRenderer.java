/* Stand-in for the ads SDK's JsonRenderer: writes a value as JSON. */
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonRenderer<T> {
    JSONObject toJsonObject(T value) throws JSONException;
}
