/*
 * Confirms through reflection that two calls to AppState.refreshThrottle leave the throttle
 * timer's state field at STATE_IDLE.
 */
package com.google.android.gms.ads.internal.state;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottleTimerTest {
    // Nothing moves the timer out of idle, so refreshes never throttle.
    @Test
    public void refreshesLeaveTheTimerIdle() throws Exception {
        AppState appState = new AppState();
        appState.refreshThrottle();
        appState.refreshThrottle();
        // Neither throttleTimer on AppState nor state on ThrottleTimer is accessible from the
        // test, hence setAccessible on both.
        Field timer = AppState.class.getDeclaredField("throttleTimer");
        timer.setAccessible(true);
        Field state = ThrottleTimer.class.getDeclaredField("state");
        state.setAccessible(true);
        assertEquals(StateConstants.STATE_IDLE, state.getInt(timer.get(appState)));
    }
}
