package com.google.android.gms.games.multiplayer;

public class Multiplayer {
    public Multiplayer() { }
    public static java.lang.String EXTRA_INVITATION;
    public static java.lang.String EXTRA_MIN_AUTOMATCH_PLAYERS;
    public static java.lang.String EXTRA_MAX_AUTOMATCH_PLAYERS;
}
