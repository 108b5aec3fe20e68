package zzunknown;

public class GamesClient_getActivationHint_0 {
    public GamesClient_getActivationHint_0() { }
    public zzunknown.GamesClient_getActivationHint_0 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<android.os.Bundle> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
