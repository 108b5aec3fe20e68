/* Stand-in for the ads SDK's obfuscated process singletons (utilities, exception log). */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.common.util.Clock;

public final class zzn {
    private static final zzm utils = new zzm();
    private static final ExceptionLog exceptionLog = new ExceptionLog();
    private static final AppVolume appVolume = new AppVolume();

    public static zzm zzku() {
        return utils;
    }


    private static final com.google.android.gms.ads.internal.js.function.JsFunctionManagerHolder jsFunctionManagerHolder =
            new com.google.android.gms.ads.internal.js.function.JsFunctionManagerHolder();

    public static com.google.android.gms.ads.internal.js.function.JsFunctionManagerHolder zzlh() {
        return jsFunctionManagerHolder;
    }

    private static final DebugSignalsLogger debugSignalsLogger = new DebugSignalsLogger();

    public static DebugSignalsLogger zzle() {
        return debugSignalsLogger;
    }

    public static void zzlr() {
    }

    public static void zzkt() {
    }

    // Logs an ad's debug signals.
    public static final class DebugSignalsLogger {
        public void zzb(android.content.Context context, String afmaVersion, String debugSignals, String adUnit) {
        }
    }

    public static ExceptionLog zzky() {
        return exceptionLog;
    }

    public static AppVolume zzkz() {
        return appVolume;
    }

    public static Clock zzlb() {
        return AdsGlobals.getClock();
    }

    private static final Service service = new Service();

    public static Service zzla() {
        return service;
    }

    public static Service zzkx() {
        return service;
    }

    public static Service zzlp() {
        return service;
    }

    // The process services set up with the app component (plain).
    public static final class Service {
        public void initialize(android.content.Context context) {
        }
    }

    public static final class ExceptionLog {
        public void zzc(android.content.Context context, com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo) {
        }

        public void zza(Throwable throwable, String tag) {
        }

        public void zzb(Throwable throwable, String tag) {
        }

        public AdSharedPreferenceManager zztj() {
            return AdsGlobals.getAppState().getSharedPreferenceManager();
        }
    }

    // The app-wide volume and mute setting (plain).
    public static final class AppVolume {
        public float getAppVolume() {
            return 0f;
        }

        public boolean isAppMuted() {
            return false;
        }
    }
}
