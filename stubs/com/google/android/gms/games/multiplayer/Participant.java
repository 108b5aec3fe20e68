/* Stand-in for Play Games' Participant: a player in a room, with the status standin.PlayGamesServer keeps. */
package com.google.android.gms.games.multiplayer;

/**
 * Exposes playerId and a writable status as public fields, unlike Play Games' Participant, which
 * offers only getters.
 */
public class Participant {
    public static final int STATUS_INVITED = 1;
    public static final int STATUS_JOINED = 2;
    public static final int STATUS_LEFT = 4;

    private final String participantId;
    public final String playerId;
    private final String displayName;
    public int status;

    public Participant(String participantId, String playerId, String displayName, int status) {
        this.participantId = participantId;
        this.playerId = playerId;
        this.displayName = displayName;
        this.status = status;
    }

    public String getParticipantId() {
        return participantId;
    }

    public int getStatus() {
        return status;
    }

    public String getDisplayName() {
        return displayName;
    }
}
