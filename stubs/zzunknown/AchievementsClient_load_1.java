package zzunknown;

public class AchievementsClient_load_1 {
    public AchievementsClient_load_1() { }
    public void addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<com.google.android.gms.games.AnnotatedData<com.google.android.gms.games.achievement.AchievementBuffer>> p0) { }
}
