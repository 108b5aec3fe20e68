package zzunknown;

public class RealTimeMultiplayerClient_getSelectOpponentsIntent_2 {
    public RealTimeMultiplayerClient_getSelectOpponentsIntent_2() { }
    public zzunknown.RealTimeMultiplayerClient_getSelectOpponentsIntent_2 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<android.content.Intent> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
