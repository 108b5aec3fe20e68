/*
 * Runnable that logs, at verbose level, the name of a signal source and how much clock time has
 * passed since a start time captured by its creator.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.util.LogUtil;

/** Logs how long the given signal source has been running since startTime. */
final class SignalRuntimeLogger implements Runnable {
    private final SignalSource source;
    private final long startTime;

    SignalRuntimeLogger(SignalSource source, long startTime) {
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        String canonicalName = source.getClass().getCanonicalName();
        // The result is the shared clock's current elapsed-realtime reading minus the captured
        // start. For example, a start of 1000 and a reading of 1250 log 250.
        long elapsedRealtime = AdsGlobals.getClock().elapsedRealtime() - startTime;
        // The capacity covers the name plus 40 characters for the fixed text and number.
        // String.valueOf turns a null canonical name, as for anonymous classes, into "null".
        StringBuilder log = new StringBuilder(String.valueOf(canonicalName).length() + 40);
        log.append("Signal runtime : ");
        log.append(canonicalName);
        log.append(" = ");
        log.append(elapsedRealtime);
        LogUtil.v(log.toString());
    }
}
