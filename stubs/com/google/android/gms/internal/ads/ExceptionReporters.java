/* Stand-in for the ads SDK's exception reporters (plain: reports go nowhere). */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/**
 * getInstance ignores its arguments and builds a new Reporter on each call.
 */
public class ExceptionReporters {
    public static Reporter getInstance(Context context, VersionInfoParcel versionInfo) {
        return new Reporter();
    }

    public static final class Reporter {
        public void report(Throwable error, String className) {
        }

        public void reportSampled(Throwable error, String className, float sampleRate) {
        }
    }
}
