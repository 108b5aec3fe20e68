/*
 * Singleton signal that writes the constant 12451009 as "container_version" inside the payload's
 * existing "sdk_env" object.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;

import org.json.JSONException;
import org.json.JSONObject;

final class ContainerVersionSignal implements Signal {
    static final Signal instance = new ContainerVersionSignal();

    @Override
    public final void compose(Object payload) {
        JSONObject jsonObject = (JSONObject) payload;
        try {
            // getJSONObject throws when "sdk_env" is missing or is not an object. That exception
            // is ignored, leaving the payload unchanged.
            jsonObject.getJSONObject("sdk_env").put("container_version", 12451009);
        } catch (JSONException ignored) {
        }
    }

    private ContainerVersionSignal() {
    }
}
