/* Stand-in for Play Games' LeaderboardsClient: submits the player's scores to standin.PlayGamesServer; its screen is the stand-in Play Games app's. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

public class LeaderboardsClient {
    private final String playerId;

    LeaderboardsClient(String playerId) {
        this.playerId = playerId;
    }

    public void submitScore(String leaderboardId, long score) {
        PlayGamesServer.submitScore(playerId, leaderboardId, score);
    }

    public Task<Intent> getAllLeaderboardsIntent() {
        return Tasks.forResult(new Intent(PlayGamesApp.ACTION_LEADERBOARDS).putExtra(PlayGamesApp.EXTRA_PLAYER, playerId));
    }
}
