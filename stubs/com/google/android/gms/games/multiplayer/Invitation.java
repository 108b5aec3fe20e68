package com.google.android.gms.games.multiplayer;

public class Invitation {
    public Invitation() { }
    public java.lang.String getInvitationId() { return null; }
    public zzunknown.Invitation_getInviter_0 getInviter() { return null; }
}
