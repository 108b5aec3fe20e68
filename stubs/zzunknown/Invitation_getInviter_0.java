package zzunknown;

public class Invitation_getInviter_0 {
    public Invitation_getInviter_0() { }
    public java.lang.Object getDisplayName() { return null; }
}
