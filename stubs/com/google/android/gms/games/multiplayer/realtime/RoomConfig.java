package com.google.android.gms.games.multiplayer.realtime;

public class RoomConfig {
    public RoomConfig() { }
    public static android.os.Bundle createAutoMatchCriteria(int p0, int p1, int p2) { return null; }
    public static zzunknown.RoomConfig_builder_1 builder(com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback p0) { return null; }
}
