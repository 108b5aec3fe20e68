/*
 * Holds one string and, when composed, writes it into the JSON payload under the key "ms".
 * PackageInfoSignalSource builds these from a looked-up string, or from the package name when the
 * lookup fails.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdSignal implements Signal {
    private final String adId;

    public AdIdSignal(String adId) {
        this.adId = adId;
    }

    @Override
    public final void compose(Object payload) {
        JSONObject jsonObject = (JSONObject) payload;

        try {
            // org.json's put with a null value removes "ms" rather than storing null, so a null
            // adId leaves the key absent.
            jsonObject.put("ms", adId);
        } catch (JSONException jsonException) {
            zze.zza("Failed putting Ad ID.", jsonException);
        }
    }
}
