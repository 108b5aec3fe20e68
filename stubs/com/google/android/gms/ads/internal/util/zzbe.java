/* Stand-in for the ads SDK's missing JSON utilities zzbe: get-or-create of a nested object. */
package com.google.android.gms.ads.internal.util;

import org.json.JSONException;
import org.json.JSONObject;

public class zzbe {
    public static JSONObject zzb(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }

    public static java.lang.String zza(java.lang.Object p0) { return null; }
}
