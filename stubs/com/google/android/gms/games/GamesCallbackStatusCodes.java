package com.google.android.gms.games;

public class GamesCallbackStatusCodes {
    public GamesCallbackStatusCodes() { }
    public static int OK;
}
