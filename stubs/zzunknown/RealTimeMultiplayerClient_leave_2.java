package zzunknown;

public class RealTimeMultiplayerClient_leave_2 {
    public RealTimeMultiplayerClient_leave_2() { }
    public void addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<java.lang.Void> p0) { }
}
