/* Stand-in for the ads SDK's AdsGlobals (process-wide services); the clock is basement's; a test may set the clock and the utils. */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.state.AdRequestReporter;
import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public final class AdsGlobals {
    private static final AppState appState = new AppState();
    private static Clock clock = DefaultClock.getInstance();
    private static Utils utils = new Utils();
    private static final AdsGlobals instance = new AdsGlobals();

    public static AppState getAppState() {
        return appState;
    }

    public static Clock getClock() {
        return clock;
    }

    public static void setClock(Clock value) {
        clock = value;
    }

    public static ListenerRegistry getListenerRegistry() {
        return new ListenerRegistry();
    }

    public static void getCsiReporterFactory() {
    }

    public static AdsGlobals getInstance() {
        return instance;
    }

    public String getCreativeToken() {
        return null;
    }

    public static void getPermissionUtils() {
    }

    public static VersionProvider getVersionProvider() {
        return new VersionProvider();
    }

    public static AdUtils getAdUtils() {
        return new AdUtils();
    }

    public static Utils getUtils() {
        return utils;
    }

    public static void setUtils(Utils value) {
        utils = value;
    }

    public static final class ListenerRegistry {
        public void register(AdRequestReporter reporter) {
        }
    }

    public static final class VersionProvider {
        public String getVersion(Context context) {
            return null;
        }
    }

    public static final class AdUtils {
        public void initialize(Context context, String afmaVersion) {
        }
    }

    public static class Utils {
        public void sendAppMetrics(Context context, String afmaVersion, String type, Bundle metrics, boolean sendNow) {
        }

        public String buildUserAgent(Context context, String afmaVersion) {
            return "";
        }
    }
}
