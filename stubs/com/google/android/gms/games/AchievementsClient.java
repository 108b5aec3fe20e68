/* Stand-in for Play Games' AchievementsClient: unlocks and loads the player's achievements on standin.PlayGamesServer; its screen is the stand-in Play Games app's. */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

import standin.PlayGamesApp;
import standin.PlayGamesServer;

public class AchievementsClient {
    private final String playerId;

    AchievementsClient(String playerId) {
        this.playerId = playerId;
    }

    public Task<Intent> getAchievementsIntent() {
        return Tasks.forResult(new Intent(PlayGamesApp.ACTION_ACHIEVEMENTS).putExtra(PlayGamesApp.EXTRA_PLAYER, playerId));
    }

    public void unlock(String id) {
        PlayGamesServer.unlock(playerId, id);
    }

    /**
     * The forceReload flag is ignored here, and the buffer holds only the ids the server lists for
     * the player, unlike Play Games, which loads the game's achievements with their state.
     */
    public Task<AnnotatedData<AchievementBuffer>> load(boolean forceReload) {
        List<Achievement> unlocked = new ArrayList<>();
        for (String id : PlayGamesServer.achievements(playerId)) {
            unlocked.add(new Achievement(id));
        }
        return Tasks.forResult(new AnnotatedData<>(new AchievementBuffer(unlocked)));
    }
}
