/*
 * Copies every key of a stored JSON object into the object that zzbe.zzb returns for the payload
 * and the key "content_info".
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.Signal;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingSignal implements Signal {
    private final JSONObject contentInfo;

    public AppIndexingSignal(JSONObject contentInfo) {
        this.contentInfo = contentInfo;
    }

    @Override
    public final void compose(Object payload) {
        JSONObject jsonObject = (JSONObject) payload;
        try {
            JSONObject contentInfoJson = zzbe.zzb(jsonObject, "content_info");

            Iterator<String> iterator = contentInfo.keys();

            // Each stored value is put under its own key, overwriting an equal key already in the
            // target. An empty stored object copies nothing.
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = contentInfo.get(key);
                contentInfoJson.put(key, value);
            }
        } catch (JSONException jsonException) {
            // A JSON failure stops the copy partway, so keys copied before it stay in place and
            // only a verbose log is written.
            zze.v("Failed putting app indexing json.");
        }
    }
}
