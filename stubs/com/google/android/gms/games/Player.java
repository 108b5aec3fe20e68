package com.google.android.gms.games;

public class Player {
    public Player() { }
    public java.lang.String getPlayerId() { return null; }
    public java.lang.String getDisplayName() { return null; }
}
