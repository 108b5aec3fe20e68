package zzunknown;

public class RealTimeMultiplayerClient_sendReliableMessage_4 {
    public RealTimeMultiplayerClient_sendReliableMessage_4() { }
    public void addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<java.lang.Integer> p0) { }
}
