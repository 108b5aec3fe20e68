/* Stand-in for Play Games' GamesClient: the activation hint, the invitation the game was launched from (standin.PlayGamesServer). */
package com.google.android.gms.games;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import standin.PlayGamesServer;

public class GamesClient {
    GamesClient() {
    }

    public Task<Bundle> getActivationHint() {
        return Tasks.forResult(PlayGamesServer.takeActivationHint());
    }
}
