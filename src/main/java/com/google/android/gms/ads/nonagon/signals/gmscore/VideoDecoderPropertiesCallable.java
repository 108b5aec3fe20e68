/*
 * Singleton callable that builds a VideoDecoderSignal from a comma-separated list of names read
 * through zzy.zzqj().zzd, mapping each name to zzbt.zzdb of it. The map stays empty when the list
 * is null or empty, or when the device API level is below a configured minimum.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.internal.ads.zzvi;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

final class VideoDecoderPropertiesCallable implements Callable {
    static final Callable instance = new VideoDecoderPropertiesCallable();

    @Override
    public final Object call() {
        Map<String, Object> decoderProperties = new HashMap<>();

        String codecProperties = zzy.zzqj().zzd(zzvi.zzcik);

        if (codecProperties != null && !codecProperties.isEmpty()) {
            int deviceApiLevel = Build.VERSION.SDK_INT;
            int minimumApiLevel = zzy.zzqj().zzd(zzvi.zzcil).intValue();

            if (deviceApiLevel >= minimumApiLevel) {
                // A limit of -1 keeps trailing empty entries, so "a,b," yields "a", "b" and "".
                // Repeated names collapse into one map key.
                for (String current : codecProperties.split(",", -1)) {
                    decoderProperties.put(current, zzbt.zzdb(current));
                }
            }
        }

        return new VideoDecoderSignal(decoderProperties);
    }

    private VideoDecoderPropertiesCallable() {
    }
}
