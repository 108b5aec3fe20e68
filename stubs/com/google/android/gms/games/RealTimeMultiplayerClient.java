package com.google.android.gms.games;

public class RealTimeMultiplayerClient {
    public RealTimeMultiplayerClient() { }
    public void create(com.google.android.gms.games.multiplayer.realtime.RoomConfig p0) { }
    public zzunknown.RealTimeMultiplayerClient_getSelectOpponentsIntent_2 getSelectOpponentsIntent(int p0, int p1) { return null; }
    public zzunknown.RealTimeMultiplayerClient_join_1 join(com.google.android.gms.games.multiplayer.realtime.RoomConfig p0) { return null; }
    public zzunknown.RealTimeMultiplayerClient_leave_2 leave(com.google.android.gms.games.multiplayer.realtime.RoomConfig p0, java.lang.String p1) { return null; }
    public void sendUnreliableMessage(byte[] p0, java.lang.String p1, java.lang.String p2) { }
    public zzunknown.RealTimeMultiplayerClient_sendReliableMessage_4 sendReliableMessage(byte[] p0, java.lang.String p1, java.lang.String p2, com.google.android.gms.games.RealTimeMultiplayerClient.ReliableMessageSentCallback p3) { return null; }
    public static class ReliableMessageSentCallback {
        public ReliableMessageSentCallback() { }
        public void onRealTimeMessageSent(int p0, int p1, java.lang.String p2) { }
    }
}
