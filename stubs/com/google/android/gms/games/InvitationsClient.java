/* Stand-in for Play Games' InvitationsClient: the invitation callback and the inbox screen (standin.PlayGamesServer, standin.PlayGamesApp). */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.multiplayer.InvitationCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

public class InvitationsClient {
    private final String playerId;

    InvitationsClient(String playerId) {
        this.playerId = playerId;
    }

    public Task<Void> registerInvitationCallback(InvitationCallback callback) {
        PlayGamesServer.registerInvitationCallback(callback);
        return Tasks.forResult(null);
    }

    /**
     * Always true here; Play Games tells whether it was registered.
     */
    public Task<Boolean> unregisterInvitationCallback(InvitationCallback callback) {
        PlayGamesServer.unregisterInvitationCallback(callback);
        return Tasks.forResult(true);
    }

    public Task<Intent> getInvitationInboxIntent() {
        return Tasks.forResult(new Intent(PlayGamesApp.ACTION_INVITATIONS).putExtra(PlayGamesApp.EXTRA_PLAYER, playerId));
    }
}
