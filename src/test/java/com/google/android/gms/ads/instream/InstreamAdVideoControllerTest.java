/*
 * Tests that InstreamAdVideoController passes its calls on to a wrapped VideoController. A
 * VideoController subclass records mute calls and captures the lifecycle callbacks it is given.
 * Firing the captured callback shows how a mute change reaches the controller's own callback.
 */
package com.google.android.gms.ads.instream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.VideoController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class InstreamAdVideoControllerTest {
    @Test
    public void controllerForwardsToTheVideoController() {
        List<String> calls = new ArrayList<>();
        // One-slot array, so the anonymous subclass can keep the callbacks it receives.
        VideoController.VideoLifecycleCallbacks[] callbacks = new VideoController.VideoLifecycleCallbacks[1];
        VideoController video = new VideoController() {
            @Override
            public int getPlaybackState() {
                // The test expects this playback state to read as paused.
                return 2;
            }

            @Override
            public void mute(boolean muted) {
                calls.add("mute " + muted);
            }

            @Override
            public void setVideoLifecycleCallbacks(VideoController.VideoLifecycleCallbacks value) {
                callbacks[0] = value;
            }
        };
        InstreamAdVideoController controller = new InstreamAdVideoController(video);
        assertTrue(controller.isPaused());
        // Expected to reach the video controller as mute(true).
        controller.mute();
        controller.setVideoLifecycleCallback(new InstreamAdVideoController.VideoLifecycleCallback() {
            @Override
            public void onVideoUnmute() {
                calls.add("unmuted");
            }
        });
        // Simulates the video reporting an unmute; the controller should turn this into
        // onVideoUnmute.
        callbacks[0].onVideoMute(false);
        assertEquals(List.of("mute true", "unmuted"), calls);
    }
}
