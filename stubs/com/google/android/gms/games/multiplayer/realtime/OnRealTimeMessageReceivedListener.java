package com.google.android.gms.games.multiplayer.realtime;

public class OnRealTimeMessageReceivedListener {
    public OnRealTimeMessageReceivedListener() { }
    public void onRealTimeMessageReceived(com.google.android.gms.games.multiplayer.realtime.RealTimeMessage p0) { }
}
