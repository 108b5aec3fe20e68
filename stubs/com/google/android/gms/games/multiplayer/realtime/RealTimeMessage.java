package com.google.android.gms.games.multiplayer.realtime;

public class RealTimeMessage {
    public RealTimeMessage() { }
    public byte[] getMessageData() { return null; }
    public java.lang.String getSenderParticipantId() { return null; }
}
