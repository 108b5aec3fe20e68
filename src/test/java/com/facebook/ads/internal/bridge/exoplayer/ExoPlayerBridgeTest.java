/*
 * Checks that ExoPlayerBridge reports the player library as present, and that preparing a file URI
 * delivers exactly one playback state, STATE_READY, to a listener registered beforehand.
 */
package com.facebook.ads.internal.bridge.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerBridgeTest {
    /** ExoPlayer (its stand-in) is found; a prepared file's state reaches the bridge's listener. */
    @Test
    public void preparedPlayerReportsReady() {
        assertTrue(ExoPlayerBridge.hasExoPlayer());
        List<Integer> states = new ArrayList<>();
        ExoPlayerBridge bridge = new ExoPlayerBridge(RuntimeEnvironment.getApplication());
        // Only playback states are recorded; errors are ignored, so an error shows up as a missing
        // READY state.
        bridge.addListener(new ExoPlayerBridge.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                states.add(playbackState);
            }

            @Override
            public void onPlayerError() {
            }
        });
        bridge.prepare(RuntimeEnvironment.getApplication(), Uri.parse("file:///sdcard/ad.mp4"));
        // State changes are posted to the main looper, so it must be drained before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ExoPlayerBridge.STATE_READY), states);
    }
}
