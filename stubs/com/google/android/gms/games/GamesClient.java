package com.google.android.gms.games;

public class GamesClient {
    public GamesClient() { }
    public zzunknown.GamesClient_getActivationHint_0 getActivationHint() { return null; }
}
