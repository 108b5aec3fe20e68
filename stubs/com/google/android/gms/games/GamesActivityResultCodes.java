package com.google.android.gms.games;

public class GamesActivityResultCodes {
    public GamesActivityResultCodes() { }
    public static int RESULT_RECONNECT_REQUIRED;
    public static int RESULT_LEFT_ROOM;
}
