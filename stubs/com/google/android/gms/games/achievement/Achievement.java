/* Stand-in for Play Games' Achievement: an unlocked achievement (all of the game's are standard ones). */
package com.google.android.gms.games.achievement;

public class Achievement {
    public static final int TYPE_STANDARD = 0;

    private final String achievementId;

    public Achievement(String achievementId) {
        this.achievementId = achievementId;
    }

    /**
     * Always gives TYPE_STANDARD here; Play Games can also report TYPE_INCREMENTAL.
     */
    public int getType() {
        return TYPE_STANDARD;
    }
}
