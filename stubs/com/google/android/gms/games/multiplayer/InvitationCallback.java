package com.google.android.gms.games.multiplayer;

public class InvitationCallback {
    public InvitationCallback() { }
    public void onInvitationReceived(com.google.android.gms.games.multiplayer.Invitation p0) { }
    public void onInvitationRemoved(java.lang.String p0) { }
}
