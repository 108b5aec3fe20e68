package zzunknown;

public class AchievementsClient_getAchievementsIntent_0 {
    public AchievementsClient_getAchievementsIntent_0() { }
    public zzunknown.AchievementsClient_getAchievementsIntent_0 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<android.content.Intent> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
