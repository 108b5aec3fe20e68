/* Stand-in for Play Games' RealTimeMultiplayerClient: the player's rooms and messages on standin.PlayGamesServer; the player-selection screen is the stand-in Play Games app's. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

/**
 * Sends this player's room and message calls to standin.PlayGamesServer and returns tasks that are
 * already complete. An unreliable send passes a null sent-callback, and the reliable send's token
 * is whatever the server returns.
 */
public class RealTimeMultiplayerClient {
    public interface ReliableMessageSentCallback {
        void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
    }

    private final Player player;

    RealTimeMultiplayerClient(Player player) {
        this.player = player;
    }

    public Task<Void> create(RoomConfig config) {
        PlayGamesServer.createRoom(player.getPlayerId(), player.getDisplayName(), config);
        return Tasks.forResult(null);
    }

    public Task<Void> join(RoomConfig config) {
        PlayGamesServer.joinRoom(player.getPlayerId(), player.getDisplayName(), config);
        return Tasks.forResult(null);
    }

    public Task<Void> leave(RoomConfig config, String roomId) {
        return PlayGamesServer.leaveRoom(config, roomId);
    }

    public Task<Void> sendUnreliableMessage(byte[] messageData, String roomId, String recipientParticipantId) {
        PlayGamesServer.sendMessage(messageData, roomId, recipientParticipantId, null);
        return Tasks.forResult(null);
    }

    public Task<Integer> sendReliableMessage(byte[] messageData, String roomId, String recipientParticipantId, ReliableMessageSentCallback callback) {
        return Tasks.forResult(PlayGamesServer.sendMessage(messageData, roomId, recipientParticipantId, callback));
    }

    public Task<Intent> getSelectOpponentsIntent(int minPlayers, int maxPlayers) {
        return Tasks.forResult(new Intent(PlayGamesApp.ACTION_SELECT_OPPONENTS).putExtra(PlayGamesApp.EXTRA_PLAYER, player.getPlayerId())
                .putExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, minPlayers).putExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, maxPlayers));
    }
}
