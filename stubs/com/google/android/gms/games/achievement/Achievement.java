package com.google.android.gms.games.achievement;

public class Achievement {
    public Achievement() { }
    public void getType() { }
}
