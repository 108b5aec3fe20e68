package com.google.android.gms.games.multiplayer.realtime;

public class RoomStatusUpdateCallback {
    public RoomStatusUpdateCallback() { }
    public void onPeerLeft(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onRoomAutoMatching(com.google.android.gms.games.multiplayer.realtime.Room p0) { }
    public void onRoomConnecting(com.google.android.gms.games.multiplayer.realtime.Room p0) { }
    public void onPeerInvitedToRoom(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onPeerJoined(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onP2PConnected(java.lang.String p0) { }
    public void onP2PDisconnected(java.lang.String p0) { }
    public void onPeerDeclined(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onPeersConnected(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onPeersDisconnected(com.google.android.gms.games.multiplayer.realtime.Room p0, java.util.List<java.lang.String> p1) { }
    public void onConnectedToRoom(com.google.android.gms.games.multiplayer.realtime.Room p0) { }
    public void onDisconnectedFromRoom(com.google.android.gms.games.multiplayer.realtime.Room p0) { }
}
