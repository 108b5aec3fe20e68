package com.google.android.gms.games;

public class AchievementsClient {
    public AchievementsClient() { }
    public void unlock(java.lang.String p0) { }
    public zzunknown.AchievementsClient_getAchievementsIntent_0 getAchievementsIntent() { return null; }
    public zzunknown.AchievementsClient_load_1 load(boolean p0) { return null; }
}
