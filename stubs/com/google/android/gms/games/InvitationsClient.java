package com.google.android.gms.games;

public class InvitationsClient {
    public InvitationsClient() { }
    public void registerInvitationCallback(com.google.android.gms.games.multiplayer.InvitationCallback p0) { }
    public void unregisterInvitationCallback(com.google.android.gms.games.multiplayer.InvitationCallback p0) { }
    public zzunknown.InvitationsClient_getInvitationInboxIntent_0 getInvitationInboxIntent() { return null; }
}
