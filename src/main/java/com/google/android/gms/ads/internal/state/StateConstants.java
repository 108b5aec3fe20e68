/*
 * Integer codes for the throttle timer's states: idle, waiting and throttled.
 */
package com.google.android.gms.ads.internal.state;

final class StateConstants {
    public static final int STATE_IDLE = 1;
    public static final int STATE_WAITING = 2;
    public static final int STATE_THROTTLED = 3;
    private static final int[] STATE_VALUES = new int[]{
            STATE_IDLE,
            STATE_WAITING,
            STATE_THROTTLED
    };
}
