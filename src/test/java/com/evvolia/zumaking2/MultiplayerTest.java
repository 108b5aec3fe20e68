/*
 * Exercises real-time multiplayer as the native game drives it, with PlayGamesServer acting as the
 * second player. The tests cover a quick match, messages both ways, leaving, and invitations
 * accepted in the game, at launch or from the inbox. Launch and sign-out come from a SignInTest
 * instance, and setUp resets the server so that no room or invitation carries over. Native calls
 * are flattened by records and then matched by regex or substring.
 */
package com.evvolia.zumaking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import standin.PlayGamesServer;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerTest {
    /**
     * Used only as a helper: its start and signOut bracket each test.
     */
    private final SignInTest game = new SignInTest();

    @Before
    public void setUp() {
        PlayGamesServer.reset();
    }

    @After
    public void tearDown() throws Exception {
        game.signOut();
    }

    private void startSignedIn() throws Exception {
        game.start();
        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        // Drains the sign-in messages so later reads begin at the match.
        GameDriver.nativeCalls();
    }

    private static String records(List<String> calls) {
        // Joins calls with newlines and unescapes quotes, so an inner \"name\" reads as "name" and
        // patterns can use plain quotes.
        return String.join("\n", calls).replace("\\\"", "\"");
    }

    @Test
    public void quickMatchWithSecondPlayerMessagesAndLeaving() throws Exception {
        startSignedIn();
        // While only one player waits, join returns "waiting for a match"; startmatch then pairs
        // the two.
        assertEquals("waiting for a match", GameDriver.call("standin.PlayGamesServer.join(\"g2\", \"Bob\")"));
        GameDriver.call("{\"cmd\":\"startmatch\"}");
        String room = records(GameDriver.nativeCalls());
        // (?s) lets . cross the newlines that records inserts, so the createroom, oppin, setmy and
        // setopp records must appear in that order across several calls; the whole text serves as
        // the failure message.
        assertTrue(room, room.matches("(?s).*createroom.*oppin.*setmy\",\"realname\":\"Player One\",\"name\":\"Player One\",\"id\":\"g1307001\",\"parid\":\"p_1\".*"
                + "setopp\",\"name\":\"Bob\".*"));
        // The second player's first message is this side's sendmydata.
        assertTrue(PlayGamesServer.secondPlayerReceived().get(0).contains("\"cmd\":\"sendmydata\""));

        GameDriver.call("{\"cmd\":\"sndmsg\",\"rmsg\":\"hello Bob\"}");
        GameDriver.call("{\"cmd\":\"sndmsgto\",\"rmsg\":\"move 3\",\"pid\":\"p_2\",\"udp\":true}");
        // Entries 1 and 2 are the two messages just sent; sndmsgto addresses the other player by
        // pid p_2.
        assertEquals("[hello Bob, move 3]", PlayGamesServer.secondPlayerReceived().subList(1, 3).toString());
        GameDriver.call("standin.PlayGamesServer.send(\"hi there\")");
        // A message from the second player arrives as an onmessage record with ret_code "0".
        assertEquals("NativeMxPlayGameMessageEnd({\"cmd\":\"onmessage\",\"ret_code\":\"0\",\"rmsg\":\"hi there\"})", GameDriver.nativeCalls().get(0));

        GameDriver.call("standin.PlayGamesServer.leave()");
        // The other player leaving yields oppout; leaving ourselves yields myoutend.
        assertTrue(records(GameDriver.nativeCalls()).contains("\"setdatacom\":\"oppout\""));
        GameDriver.call("{\"cmd\":\"leavematch\"}");
        assertTrue(records(GameDriver.nativeCalls()).contains("\"setdatacom\":\"myoutend\""));
    }

    @Test
    public void invitationInTheGameIsAcceptedThroughNativeCode() throws Exception {
        startSignedIn();
        GameDriver.call("standin.PlayGamesServer.invite(\"g2\", \"Bob\")");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Accepting the dialog only tells native code googleinviteed; the room is joined once
        // native code answers googleinviteedok.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameDriver.settle();
        assertEquals("[NativeMxPlayGameMessageEnd({\"cmd\":\"googleinviteed\",\"ret_code\":\"0\"})]", GameDriver.nativeCalls().toString());

        GameDriver.call("{\"cmd\":\"googleinviteedok\"}");
        String room = records(GameDriver.nativeCalls());
        assertTrue(room, room.matches("(?s).*oppin.*setmy.*setopp\",\"name\":\"Bob\".*"));
    }

    @Test
    public void invitationTheGameWasLaunchedFromIsJoinedOnce() throws Exception {
        // The invitation exists before the game starts. After sign-in, native code gets
        // gcminviteed but no setmy; the room follows only on gcminviteedok, and no onerror
        // appears.
        GameDriver.call("standin.PlayGamesServer.invite(\"g2\", \"Bob\")");
        game.start();
        GameDriver.call("{\"cmd\":\"googlelogin\"}");
        String launched = records(GameDriver.nativeCalls());
        assertTrue(launched, launched.contains("{\"cmd\":\"gcminviteed\",\"ret_code\":\"0\"}"));
        assertTrue(launched, !launched.contains("setmy"));

        GameDriver.call("{\"cmd\":\"gcminviteedok\"}");
        String room = records(GameDriver.nativeCalls());
        assertTrue(room, room.matches("(?s).*oppin.*setmy.*setopp\",\"name\":\"Bob\".*"));
        assertTrue(room, !room.contains("onerror"));
    }

    @Test
    public void invitationInboxAndPlayerSelection() throws Exception {
        startSignedIn();
        GameDriver.call("standin.PlayGamesServer.invite(\"g2\", \"Bob\")");
        // After the negative button, googleinviteview still finds the invitation and seats the
        // second player.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        GameDriver.call("{\"cmd\":\"googleinviteview\"}");
        assertTrue(records(GameDriver.nativeCalls()).contains("setopp\",\"name\":\"Bob\""));
        GameDriver.call("{\"cmd\":\"leavematch\"}");

        // Bob is now a recent player: the selection screen picks him, and he accepts.
        GameDriver.call("{\"cmd\":\"googleinvite\"}");
        assertTrue(records(GameDriver.nativeCalls()).contains("createroom"));
        // With a room already created, the second player's join returns text starting with
        // "joined".
        assertTrue(GameDriver.call("standin.PlayGamesServer.join(\"g2\", \"Bob\")").startsWith("joined"));
        assertTrue(records(GameDriver.nativeCalls()).contains("setopp\",\"name\":\"Bob\""));
    }
}
