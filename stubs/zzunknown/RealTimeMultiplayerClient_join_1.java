package zzunknown;

public class RealTimeMultiplayerClient_join_1 {
    public RealTimeMultiplayerClient_join_1() { }
    public void addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<java.lang.Void> p0) { }
}
