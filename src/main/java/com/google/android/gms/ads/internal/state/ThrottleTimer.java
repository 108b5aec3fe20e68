/*
 * Small lock-guarded state machine for throttling. updateThrottle first returns a throttled timer
 * to idle once the flag-configured duration has passed since it was throttled. It then turns a
 * waiting timer into throttled and records that time.
 */
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.internal.ads.Flags;

final class ThrottleTimer {
    private final Object lock = new Object();
    private volatile long lastThrottleTime = 0;
    private volatile int state;

    ThrottleTimer() {
        // Starts idle. updateThrottle only moves waiting to throttled and throttled back to idle.
        this.state = StateConstants.STATE_IDLE;
    }

    public final void updateThrottle() {
        long currentTimeMillis = AdsGlobals.getClock().currentTimeMillis();
        // Leave the throttled state once the configured duration has passed.
        synchronized (this.lock) {
            if (this.state == StateConstants.STATE_THROTTLED) {
                // Example: throttled at 1000 with a 500 ms duration, a call at 1500 or later
                // resets to idle, while a call at 1499 leaves it throttled.
                if (this.lastThrottleTime + ClientConfig.getFlagSource().getValue(Flags.throttleDurationMs).longValue() <= currentTimeMillis) {
                    this.state = StateConstants.STATE_IDLE;
                }
            }
        }
        // The time is read again for the second step, so the stamp reflects when that transition
        // happened.
        long currentTimeMillis2 = AdsGlobals.getClock().currentTimeMillis();
        // A waiting timer becomes throttled and remembers when that happened.
        synchronized (this.lock) {
            if (this.state == StateConstants.STATE_WAITING) {
                this.state = StateConstants.STATE_THROTTLED;
                if (this.state == StateConstants.STATE_THROTTLED) {
                    this.lastThrottleTime = currentTimeMillis2;
                }
            }
        }
    }
}
