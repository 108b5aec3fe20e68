package com.google.android.gms.games.achievement;

public class AchievementBuffer implements java.lang.Iterable<com.google.android.gms.games.achievement.Achievement> {
    public AchievementBuffer() { }
    public java.util.Spliterator<com.google.android.gms.games.achievement.Achievement> spliterator() { return null; }
    public void forEach(java.util.function.Consumer<? super com.google.android.gms.games.achievement.Achievement> p0) { }
    public java.util.Iterator<com.google.android.gms.games.achievement.Achievement> iterator() { return null; }
}
