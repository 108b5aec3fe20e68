package com.google.android.gms.games.multiplayer.realtime;

public class Room {
    public Room() { }
    public java.util.ArrayList<com.google.android.gms.games.multiplayer.Participant> getParticipants() { return null; }
    public java.lang.String getParticipantId(java.lang.String p0) { return null; }
    public zzunknown.Room_getParticipant_1 getParticipant(java.lang.String p0) { return null; }
    public java.lang.String getRoomId() { return null; }
}
