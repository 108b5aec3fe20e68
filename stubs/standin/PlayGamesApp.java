/*
 * Stand-in for the Google Play services and Play Games apps (not on these machines): the account
 * sign-in that SignInHubActivity asks for (request 40962), and the leaderboards, achievements,
 * player-selection and invitation-inbox screens the game starts for a result. Each answers as the
 * app would, from what PlayGamesServer holds; the screens print what they show.
 */
package standin;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.Multiplayer;

import java.util.ArrayList;
import java.util.List;

public final class PlayGamesApp {
    /** The Google account on this device. */
    public static final String ACCOUNT_ID = "g1307001";
    public static final String DISPLAY_NAME = "Player One";
    public static final String EMAIL = "player.one@example.com";

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.APPAUTH_SIGN_IN";
    public static final String ACTION_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";
    public static final String ACTION_LEADERBOARDS = "com.google.android.gms.games.VIEW_LEADERBOARDS";
    public static final String ACTION_SELECT_OPPONENTS = "com.google.android.gms.games.SELECT_OPPONENTS";
    public static final String ACTION_INVITATIONS = "com.google.android.gms.games.SHOW_INVITATIONS";
    public static final String EXTRA_PLAYER = "com.google.android.gms.games.PLAYER_ID";

    static {
        // The game's intent goes to SignInHubActivity (a class of the build); the hub's own, with no
        // component, to this app.
        StandInApps.register(ACTION_SIGN_IN, (intent, requestCode) -> intent.getComponent() == null ? signIn() : null);
        StandInApps.register(ACTION_ACHIEVEMENTS, (intent, requestCode) -> {
            PlayGamesServer.println("achievements screen of " + intent.getStringExtra(EXTRA_PLAYER) + ": unlocked "
                    + PlayGamesServer.achievements(intent.getStringExtra(EXTRA_PLAYER)));
            // Closes at once, unlike the Play Games screen, which stays until the player leaves
            // it.
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        });
        StandInApps.register(ACTION_LEADERBOARDS, (intent, requestCode) -> {
            PlayGamesServer.println("leaderboards screen of " + intent.getStringExtra(EXTRA_PLAYER) + ": "
                    + PlayGamesServer.scores(intent.getStringExtra(EXTRA_PLAYER)));
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        });
        StandInApps.register(ACTION_SELECT_OPPONENTS, (intent, requestCode) -> selectOpponents(intent));
        StandInApps.register(ACTION_INVITATIONS, (intent, requestCode) -> {
            List<Invitation> inbox = PlayGamesServer.inbox();
            PlayGamesServer.println("invitation inbox: " + inbox.size() + " invitation(s)");
            // The player opens the oldest invitation; an empty inbox is closed.
            return inbox.isEmpty() ? new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null)
                    : new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().putExtra(Multiplayer.EXTRA_INVITATION, inbox.get(0)));
        });
    }

    private PlayGamesApp() {
    }

    /** Makes sure the apps are registered. */
    public static void install() {
    }

    /** The player picks the players he has played with, up to the maximum; with none, "auto-pick". */
    private static Instrumentation.ActivityResult selectOpponents(Intent intent) {
        int min = intent.getIntExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, 1);
        int max = intent.getIntExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, 1);
        ArrayList<String> picked = PlayGamesServer.recentPlayers();
        Intent result = new Intent();
        if (picked.isEmpty()) {
            result.putExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, min).putExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, max);
        }
        result.putStringArrayListExtra(Games.EXTRA_PLAYER_IDS, new ArrayList<>(picked.subList(0, Math.min(max, picked.size()))));
        PlayGamesServer.println("player selection: " + (picked.isEmpty() ? "auto-pick" : result.getStringArrayListExtra(Games.EXTRA_PLAYER_IDS)));
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, result);
    }

    /** The device's account signs in, with the scopes the game asks for, as Play services sends it. */
    private static Instrumentation.ActivityResult signIn() {
        ArrayList<Scope> scopes = new ArrayList<>(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN.getScopes());
        scopes.add(Drive.SCOPE_APPFOLDER);
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 3);
        SafeParcelWriter.writeString(parcel, 2, ACCOUNT_ID, false);
        SafeParcelWriter.writeString(parcel, 4, EMAIL, false);
        SafeParcelWriter.writeString(parcel, 5, DISPLAY_NAME, false);
        SafeParcelWriter.writeLong(parcel, 8, System.currentTimeMillis() / 1000 + 3600);
        SafeParcelWriter.writeString(parcel, 9, ACCOUNT_ID, false);
        SafeParcelWriter.writeTypedList(parcel, 10, scopes, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        GoogleSignInAccount account = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        parcel = Parcel.obtain();
        header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 4, EMAIL, false);
        SafeParcelWriter.writeParcelable(parcel, 7, account, 0, false);
        SafeParcelWriter.writeString(parcel, 8, ACCOUNT_ID, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        SignInAccount signInAccount = SignInAccount.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        PlayGamesServer.println(DISPLAY_NAME + " (" + ACCOUNT_ID + ") signs in");
        return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().putExtra("signInAccount", signInAccount));
    }
}
