/* Stand-in for the ads SDK's named config keys read through ClientConfig.get() (plain defaults). */
package com.google.android.gms.internal.ads;

public final class ConfigKeys {
    public static final zzvi.Flag<String> FRAME_HASH_TIMES = new zzvi.Flag<>("");
    public static final zzvi.Flag<Boolean> METRICS_ENABLED = new zzvi.Flag<>(false);
    public static final zzvi.Flag<Long> FRAME_HASH_TOLERANCE = new zzvi.Flag<>(0L);
}
