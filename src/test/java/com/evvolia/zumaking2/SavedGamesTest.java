/*
 * Drives the game's saved-game flow through its JSON command channel and checks what lands in
 * PlayGamesServer under the "mxsaveSnap" snapshot of PlayGamesApp.ACCOUNT_ID. Each test starts the
 * game through a shared SignInTest helper, signs in with a googlelogin command, then saves with
 * changejavadata commands. The server's static state is cleared before each test, and the helper
 * signs out after it. Loads are checked against the native callback strings that GameDriver
 * records.
 */
package com.evvolia.zumaking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

@RunWith(RobolectricTestRunner.class)
public class SavedGamesTest {
    private final SignInTest game = new SignInTest();

    @Before
    public void setUp() {
        // Saved games live in static state, so without this reset one test's snapshot would show
        // up in the next.
        PlayGamesServer.reset();
    }

    @After
    public void tearDown() throws Exception {
        game.signOut();
    }

    /**
     * Returns the snapshot data, which is the first entry of the server's list, or null when
     * nothing was ever saved under that name.
     */
    private static String saved() {
        List<String> saved = PlayGamesServer.savedGame(PlayGamesApp.ACCOUNT_ID, "mxsaveSnap");
        return saved == null ? null : saved.get(0);
    }

    /**
     * Builds the exact native callback sent after a load, with the value spliced into escaped JSON
     * nested in the rmsg string.
     */
    private static String checkSaveData(String value) {
        return "NativeMxPlayGameMessageEnd({\"cmd\":\"onsetdata\",\"ret_code\":\"0\",\"rmsg\":\"{\\\"setdatacom\\\":\\\"checksavedata\\\","
                + "\\\"value\\\":\\\"" + value + "\\\",\\\"loginname\\\":\\\"local\\\"}\"})";
    }

    @Test
    public void saveThenLoadOnTheNextSignIn() throws Exception {
        game.start();
        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"stage=3\"}");
        assertEquals("stage=3", saved());
        // The second list entry is the description written with each save.
        assertTrue(PlayGamesServer.savedGame(PlayGamesApp.ACCOUNT_ID, "mxsaveSnap").get(1).startsWith("Modified data at: "));

        // Two saves in a row: the second waits for the first to close the file.
        AppActivity.mxPlayGameMessage("{\"cmd\":\"changejavadata\",\"value\":\"stage=4\"}");
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"stage=5\"}");
        assertEquals("stage=5", saved());
        // The native call log is the failure message, so a broken run shows which error callback
        // arrived.
        assertTrue(GameDriver.nativeCalls().toString(), !GameDriver.nativeCalls().toString().contains("onerror"));

        game.finishKeepingSignIn();
        // After a restart that keeps the sign-in, the third native call is the load of the last
        // save.
        assertEquals(checkSaveData("stage=5"), game.start().get(2));
    }

    @Test
    public void conflictOnLoadResolvesToTheNewestAndSavingGoesOn() throws Exception {
        // Two writes from another device leave versions that conflict, and the load should pick
        // the later one.
        PlayGamesServer.saveFromOtherDevice("mxsaveSnap", "old");
        PlayGamesServer.saveFromOtherDevice("mxsaveSnap", "newer");
        game.start();
        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        assertEquals(checkSaveData("newer"), GameDriver.nativeCalls().get(1));

        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"after\"}");
        assertEquals("after", saved());
    }

    @Test
    public void conflictOnSaveResolvesToTheNewestThenWrites() throws Exception {
        game.start();
        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"mine\"}");
        // Another device writes between this device's saves, so the next save meets a conflict
        // first.
        PlayGamesServer.saveFromOtherDevice("mxsaveSnap", "other");
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"latest\"}");
        assertEquals("latest", saved());
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"again\"}");
        assertEquals("again", saved());
    }

    @Test
    public void savingWhileSignedOutSavesNothing() throws Exception {
        game.start();
        GameDriver.call("{\"cmd\":\"changejavadata\",\"value\":\"stage=3\"}");
        // No googlelogin was sent, so the save leaves no snapshot.
        assertNull(saved());
    }
}
