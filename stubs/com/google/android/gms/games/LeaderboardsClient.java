package com.google.android.gms.games;

public class LeaderboardsClient {
    public LeaderboardsClient() { }
    public void submitScore(java.lang.String p0, int p1) { }
    public zzunknown.LeaderboardsClient_getAllLeaderboardsIntent_0 getAllLeaderboardsIntent() { return null; }
}
