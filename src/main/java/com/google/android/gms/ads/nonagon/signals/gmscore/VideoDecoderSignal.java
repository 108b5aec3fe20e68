/*
 * Writes the decoder map into the payload as "video_decoders", after converting it with
 * zzn.zzku().zzh. A JSON failure is logged, and the key is not set.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.nonagon.signals.Signal;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderSignal implements Signal {
    private final Map<String, Object> decoders;

    public VideoDecoderSignal(Map<String, Object> decoders) {
        this.decoders = decoders;
    }

    @Override
    public final void compose(Object payload) {
        JSONObject jsonObject = (JSONObject) payload;
        try {
            jsonObject.put("video_decoders", zzn.zzku().zzh(this.decoders));
        } catch (JSONException jsonException) {
            // String.valueOf turns a null message into "null", so the bare prefix is logged only
            // when the message is empty.
            String message = String.valueOf(jsonException.getMessage());
            zze.v(message.length() != 0 ? "Could not encode video decoder properties: ".concat(message) : new String("Could not encode video decoder properties: "));
        }
    }
}
