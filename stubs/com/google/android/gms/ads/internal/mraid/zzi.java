/* Stand-in for the ads SDK's obfuscated MRAID device features message; keys are the MRAID "supports" feature names. */
package com.google.android.gms.ads.internal.mraid;

import org.json.JSONException;
import org.json.JSONObject;

final class zzi {
    private final DeviceFeaturesBuilder features;

    zzi(DeviceFeaturesBuilder features) {
        this.features = features;
    }

    public final JSONObject toJson() {
        try {
            return new JSONObject()
                    .put("sms", this.features.smsEnabled)
                    .put("tel", this.features.telEnabled)
                    .put("calendar", this.features.calendarEnabled)
                    .put("storePicture", this.features.storePictureEnabled)
                    .put("inlineVideo", this.features.inlineVideoEnabled);
        } catch (JSONException e) {
            return null;
        }
    }
}
