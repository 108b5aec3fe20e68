package com.google.android.gms.games;

public class PlayersClient {
    public PlayersClient() { }
    public zzunknown.PlayersClient_getCurrentPlayer_0 getCurrentPlayer() { return null; }
}
