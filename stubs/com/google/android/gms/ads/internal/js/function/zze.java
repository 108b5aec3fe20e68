/* Stand-in for the ads SDK's obfuscated JSON codecs: zzcyn passes JSON through unchanged (the first commit's IdentityJsonCodec). */
package com.google.android.gms.ads.internal.js.function;

import org.json.JSONException;
import org.json.JSONObject;

public final class zze {
    private static final IdentityJsonCodec IDENTITY = new IdentityJsonCodec();

    // Raw, as the obfuscated codec field is: callers choose the JSON types of their function.
    @SuppressWarnings("rawtypes")
    public static final JsonCodec zzcyn = new JsonCodec<JSONObject>() {
        @Override
        public JSONObject toJsonObject(JSONObject json) throws JSONException {
            return IDENTITY.toJsonObject(json);
        }

        @Override
        public JSONObject fromJsonObject(JSONObject json) throws JSONException {
            return IDENTITY.fromJsonObject(json);
        }
    };
}
