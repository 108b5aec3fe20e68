package com.google.android.gms.games.multiplayer.realtime;

public class RoomUpdateCallback {
    public RoomUpdateCallback() { }
    public void onRoomCreated(int p0, com.google.android.gms.games.multiplayer.realtime.Room p1) { }
    public void onJoinedRoom(int p0, com.google.android.gms.games.multiplayer.realtime.Room p1) { }
    public void onLeftRoom(int p0, java.lang.String p1) { }
    public void onRoomConnected(int p0, com.google.android.gms.games.multiplayer.realtime.Room p1) { }
}
