package zzunknown;

public class RoomConfig_builder_1 {
    public RoomConfig_builder_1() { }
    public zzunknown.RoomConfig_builder_1 addPlayersToInvite(java.util.ArrayList<java.lang.String> p0) { return null; }
    public zzunknown.RoomConfig_builder_1 setInvitationIdToAccept(java.lang.String p0) { return null; }
    public zzunknown.RoomConfig_builder_1 setVariant(int p0) { return null; }
    public zzunknown.RoomConfig_builder_1 setOnMessageReceivedListener(com.google.android.gms.games.multiplayer.realtime.OnRealTimeMessageReceivedListener p0) { return null; }
    public zzunknown.RoomConfig_builder_1 setRoomStatusUpdateCallback(com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback p0) { return null; }
    public zzunknown.RoomConfig_builder_1 setAutoMatchCriteria(android.os.Bundle p0) { return null; }
    public com.google.android.gms.games.multiplayer.realtime.RoomConfig build() { return null; }
}
