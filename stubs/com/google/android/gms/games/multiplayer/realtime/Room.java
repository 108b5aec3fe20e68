/* Stand-in for Play Games' Room: a room of standin.PlayGamesServer with its participants. */
package com.google.android.gms.games.multiplayer.realtime;

import com.google.android.gms.games.multiplayer.Participant;

import java.util.ArrayList;

/**
 * Numbers participants p_1, p_2 and so on in order of add, returns null from either lookup when no
 * id matches, and hands out its live participant list and public variant and slot fields.
 */
public class Room {
    private final String roomId;
    public final int variant;
    /** Players still to be auto-matched into the room. */
    public int autoMatchSlots;
    private final ArrayList<Participant> participants = new ArrayList<>();

    public Room(String roomId, int variant) {
        this.roomId = roomId;
        this.variant = variant;
    }

    public Participant add(String playerId, String displayName, int status) {
        Participant p = new Participant("p_" + (participants.size() + 1), playerId, displayName, status);
        participants.add(p);
        return p;
    }

    public String getRoomId() {
        return roomId;
    }

    public ArrayList<Participant> getParticipants() {
        return participants;
    }

    public String getParticipantId(String playerId) {
        for (Participant p : participants) {
            if (p.playerId.equals(playerId)) {
                return p.getParticipantId();
            }
        }
        return null;
    }

    public Participant getParticipant(String participantId) {
        for (Participant p : participants) {
            if (p.getParticipantId().equals(participantId)) {
                return p;
            }
        }
        return null;
    }
}
