package zzunknown;

public class Room_getParticipant_1 {
    public Room_getParticipant_1() { }
    public java.lang.String getDisplayName() { return null; }
}
