/* Stand-in for the ads SDK's obfuscated process singletons (utilities, exception log). */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzm;

public final class zzn {
    private static final zzm utils = new zzm();
    private static final ExceptionLog exceptionLog = new ExceptionLog();

    public static zzm zzku() {
        return utils;
    }

    private static final com.google.android.gms.ads.internal.util.AdSharedPreferenceManager preferences =
            new com.google.android.gms.ads.internal.util.AdSharedPreferenceManager();

    public static com.google.android.gms.common.util.Clock zzlb() {
        return com.google.android.gms.common.util.DefaultClock.getInstance();
    }

    public static ExceptionLog zzky() {
        return exceptionLog;
    }

    public static final class ExceptionLog {
        public void zza(Throwable throwable, String tag) {
        }

        public void zzb(Throwable throwable, String tag) {
        }

        public com.google.android.gms.ads.internal.util.AdSharedPreferenceManager zztj() {
            return preferences;
        }
    }
}
