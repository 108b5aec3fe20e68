package zzunknown;

public class InvitationsClient_getInvitationInboxIntent_0 {
    public InvitationsClient_getInvitationInboxIntent_0() { }
    public zzunknown.InvitationsClient_getInvitationInboxIntent_0 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<android.content.Intent> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
