package zzunknown;

public class LeaderboardsClient_getAllLeaderboardsIntent_0 {
    public LeaderboardsClient_getAllLeaderboardsIntent_0() { }
    public zzunknown.LeaderboardsClient_getAllLeaderboardsIntent_0 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<android.content.Intent> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
