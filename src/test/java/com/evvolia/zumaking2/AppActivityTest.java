/*
 * Robolectric tests that start AppActivity through GameDriver and check what its lifecycle leaves
 * on the device and in the static JniMethods state: the wake lock, the ad objects, the mute flag,
 * the sound-resume call to native code and the more-games manager. Because those JniMethods fields
 * are static and outlive one activity, each test finishes every game it starts before it ends.
 */
package com.evvolia.zumaking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.evvolia.util.CrossManager;
import com.evvolia.util.JniMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInAds;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void lifecycleKeepsTheWakeLockOnlyInFront() {
        // The result is dropped here, so the contains check after the start reads the calls made
        // from this point on.
        GameDriver.nativeCalls();
        ActivityController<AppActivity> controller = GameDriver.start();
        AppActivity activity = controller.get();
        // JniMethods.activity is the static handle that native calls go through, so the start must
        // set it to this activity; mxAdmob is made in JniMethods.createAd, so its presence shows
        // the start asked for the banner.
        assertSame(activity, JniMethods.activity);
        assertNotNull(JniMethods.mxAdmob);
        assertNotNull(JniMethods.mxAdmobReward);
        assertTrue(activity.lock.isHeld());
        assertTrue(GameDriver.nativeCalls().contains("NativeSetSoundResume()"));

        // Pausing must release the wake lock and resuming must take it again, so the screen is
        // kept on only while the game is in front.
        controller.pause();
        assertFalse(activity.lock.isHeld());
        controller.resume();
        assertTrue(activity.lock.isHeld());
        GameDriver.finish(controller);
        assertFalse(activity.lock.isHeld());
    }

    /** A launch into the game's existing task finishes at once, as Android then destroys it, and the game goes on. */
    @Test
    public void aSecondLaunchIntoTheTaskFinishesAndLeavesTheGameAlone() {
        ActivityController<AppActivity> root = GameDriver.start();
        StandInAds.events();
        // setIsTaskRoot(false) is set before create, so the create step sees a launch that is not
        // the task's root.
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        // Destroying the extra instance must not touch the shared state: the root stays the
        // registered activity, still holds its wake lock, and no ad event follows the events read
        // just before the second launch.
        second.destroy();
        assertSame(root.get(), JniMethods.activity);
        assertTrue(root.get().lock.isHeld());
        assertEquals("[]", StandInAds.events().toString());
        GameDriver.finish(root);
    }

    @Test
    public void startMutesUnlessTheRingerIsNormal() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // A silent ringer gives bMute true and a normal one gives false; both cases run in one
        // test because bMute is static and keeps the last start's value.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        GameDriver.finish(GameDriver.start());
        assertTrue(JniMethods.bMute);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        GameDriver.finish(GameDriver.start());
        assertFalse(JniMethods.bMute);
    }

    @Test
    public void soundResumesOnlyAfterUnlockWhenLocked() {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // Restricted input mode makes the keyguard count as locked, so the start must hold back
        // NativeSetSoundResume.
        shadowOf(keyguard).setinRestrictedInputMode(true);
        GameDriver.nativeCalls();
        ActivityController<AppActivity> controller = GameDriver.start();
        assertFalse(GameDriver.nativeCalls().contains("NativeSetSoundResume()"));
        // ACTION_USER_PRESENT is the unlock broadcast; after settle exactly one sound-resume call
        // is expected.
        controller.get().sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        GameDriver.settle();
        assertEquals("[NativeSetSoundResume()]", GameDriver.nativeCalls().toString());
        shadowOf(keyguard).setinRestrictedInputMode(false);
        GameDriver.finish(controller);
    }

    @Test
    public void moreGamesStartOnTheGlThreadWithTheCrossCountry() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        AppActivity activity = controller.get();
        // Polls up to 100 times, 10 ms apart, about one second in all, settling each time, until
        // the more-games manager exists and reports bReady.
        for (int i = 0; i < 100 && (activity.moreManager == null || !activity.moreManager.bReady); i++) {
            Thread.sleep(10);
            GameDriver.settle();
        }
        assertTrue(activity.moreManager.bReady);
        // The manager's country must match both CrossManager and JniMethods.getCountry, which
        // falls back from network to SIM to locale and lower-cases the result, so a KR locale
        // gives "kr"; bKor must be true exactly for "kr".
        assertEquals(CrossManager.cross_getCountry(), activity.moreManager.country);
        assertEquals(JniMethods.getCountry(), activity.moreManager.country);
        assertEquals(activity.bKor, "kr".equals(JniMethods.getCountry()));
        GameDriver.finish(controller);
    }
}
