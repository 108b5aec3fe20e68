/* Stand-in for the ads SDK's named flag table read through ClientConfig.getFlagSource() (plain defaults). */
package com.google.android.gms.internal.ads;

public final class Flags {
    public static final zzvi.Flag<Boolean> csiEnabled = new zzvi.Flag<>(false);
    public static final zzvi.Flag<Float> exceptionSampleRate = new zzvi.Flag<>(0f);
    public static final zzvi.Flag<Boolean> grantedPermissionsDisabled = new zzvi.Flag<>(false);
    public static final zzvi.Flag<Long> throttleDurationMs = new zzvi.Flag<>(0L);
    public static final zzvi.Flag<Boolean> VERSION_SIGNAL_ENABLED = new zzvi.Flag<>(false);
}
