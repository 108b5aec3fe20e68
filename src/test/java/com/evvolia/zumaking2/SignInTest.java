/*
 * Robolectric tests of Play Games sign-in as native code drives it: GameDriver.call passes a JSON
 * command such as {"cmd":"googlelogin"}, and replies reach native code as
 * NativeMxPlayGameMessageEnd calls carrying the command and a ret_code. PlayGamesServer records
 * each account's scores and achievements, so the tests check what reached it. The signed-in
 * account outlives a finished activity, so tearDown signs out and resets the server after every
 * test.
 */
package com.evvolia.zumaking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.evvolia.util.JniMethods;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * ret_code "0" marks success and "1" a failed sign-in; the strings are compared whole, so the
     * key order of the JSON matters.
     */
    static final String LOGIN_OK = "NativeMxPlayGameMessageEnd({\"cmd\":\"googlelogin\",\"ret_code\":\"0\"})";
    static final String LOGIN_FAILED = "NativeMxPlayGameMessageEnd({\"cmd\":\"googlelogin\",\"ret_code\":\"1\"})";
    static final String LOGOUT_OK = "NativeMxPlayGameMessageEnd({\"cmd\":\"googlelogout\",\"ret_code\":\"0\"})";

    /**
     * Null when no game is running, in which case signOut starts one to send the sign-out through.
     */
    private ActivityController<AppActivity> controller;

    @After
    public void tearDown() throws Exception {
        signOut();
    }

    /** Starts the game; what native code received. */
    List<String> start() {
        controller = GameDriver.start();
        return GameDriver.nativeCalls();
    }

    /** The game quits; the account stays signed in. */
    void finishKeepingSignIn() {
        GameDriver.finish(controller);
        controller = null;
    }

    /** Signs out (the signed-in account outlives a test, as on a device) and forgets the server's data. */
    void signOut() throws Exception {
        if (controller == null) controller = GameDriver.start();
        GameDriver.call("{\"cmd\":\"googlelogout\"}");
        finishKeepingSignIn();
        // Reset after the sign-out so the next test finds no stored scores or achievements; the
        // final nativeCalls drops this teardown's replies.
        PlayGamesServer.reset();
        GameDriver.nativeCalls();
    }

    @Test
    public void signInScoresAchievementScreensAndSignOut() throws Exception {
        controller = GameDriver.start();
        GameDriver.nativeCalls();

        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        List<String> replies = GameDriver.nativeCalls();
        // The sign-in reply comes first, then the load from saved games.
        assertEquals(LOGIN_OK, replies.get(0));
        // Then the one load from saved games: nothing saved yet.
        assertTrue(replies.get(1).contains("checksavedata"));

        // Trace: changeleaderboard_1 with 30 lands under CgkIleaderboard_single_stage_star,
        // changeleaderboard_3 with 5000 under CgkIleaderboard_single_arcade_score1, and the
        // achievement name gains the same CgkI prefix.
        GameDriver.call("{\"cmd\":\"changeleaderboard_1\",\"value\":30}");
        GameDriver.call("{\"cmd\":\"changeleaderboard_3\",\"value\":5000}");
        GameDriver.call("{\"cmd\":\"unlockachivement\",\"value\":\"achievement_1_3_star\",\"subvalue\":1}");
        assertEquals("{CgkIleaderboard_single_stage_star=30, CgkIleaderboard_single_arcade_score1=5000}",
                PlayGamesServer.scores(PlayGamesApp.ACCOUNT_ID).toString());
        assertEquals(Collections.singletonList("CgkIachievement_1_3_star"), PlayGamesServer.achievements(PlayGamesApp.ACCOUNT_ID));

        GameDriver.call("{\"cmd\":\"googleleaderboard\"}");
        GameDriver.call("{\"cmd\":\"googleachivement\"}");
        // Opening the leaderboard and achievement screens sends nothing back to native code.
        assertTrue(GameDriver.nativeCalls().isEmpty());

        GameDriver.call("{\"cmd\":\"googlelogout\"}");
        // One reply: the sign-out does not also report a failed sign-in.
        assertEquals(Collections.singletonList(LOGOUT_OK), GameDriver.nativeCalls());

        // Once signed out, an unlock no longer reaches the server, so the list still holds only
        // the first achievement.
        GameDriver.call("{\"cmd\":\"unlockachivement\",\"value\":\"achievement_2_30_star\",\"subvalue\":1}");
        assertEquals(Collections.singletonList("CgkIachievement_1_3_star"), PlayGamesServer.achievements(PlayGamesApp.ACCOUNT_ID));
    }

    @Test
    public void silentSignInOnResumeFollowsTheSignedInAccount() throws Exception {
        controller = GameDriver.start();
        // With no account signed in, the start's silent sign-in fails and its reply is the second
        // native call; an unlock then records nothing.
        assertEquals(LOGIN_FAILED, GameDriver.nativeCalls().get(1));
        GameDriver.call("{\"cmd\":\"unlockachivement\",\"value\":\"achievement_1_3_star\",\"subvalue\":1}");
        assertTrue(PlayGamesServer.achievements(PlayGamesApp.ACCOUNT_ID).isEmpty());

        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        // The quit keeps the account signed in, and this sign-in's replies are dropped so the next
        // start's list holds only its own calls.
        finishKeepingSignIn();
        GameDriver.nativeCalls();
        // The next start finds the account signed in.
        controller = GameDriver.start();
        assertEquals(LOGIN_OK, GameDriver.nativeCalls().get(1));
    }

    /** Offline, the network check that native code makes from its own thread answers false and tells the player. */
    @Test
    public void offlineTheNetworkCheckFromTheGameThreadAnswersFalse() throws Exception {
        controller = GameDriver.start();
        // A null active network makes checkNetSilent answer false.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        boolean[] online = {true};
        // The check runs on its own thread, as native code would; the one-element array carries
        // the answer out of the lambda and starts true, so false shows the call returned it.
        Thread game = new Thread(() -> online[0] = JniMethods.checkNet());
        game.start();
        game.join();
        assertFalse(online[0]);
        // checkNet posts the toast with runOnUiThread, so its text is read only after settle.
        GameDriver.settle();
        assertEquals("Network is not connected.", ShadowToast.getTextOfLatestToast());
    }
}
