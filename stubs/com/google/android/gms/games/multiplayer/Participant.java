package com.google.android.gms.games.multiplayer;

public class Participant {
    public Participant() { }
    public java.lang.String getParticipantId() { return null; }
    public java.lang.Object getStatus() { return null; }
    public static java.lang.Object STATUS_JOINED;
    public java.lang.String getDisplayName() { return null; }
}
