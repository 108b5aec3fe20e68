package com.google.android.gms.games;

public class Games {
    public Games() { }
    public static com.google.android.gms.games.AchievementsClient getAchievementsClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.LeaderboardsClient getLeaderboardsClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.EventsClient getEventsClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.PlayersClient getPlayersClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.SnapshotsClient getSnapshotsClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.RealTimeMultiplayerClient getRealTimeMultiplayerClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.InvitationsClient getInvitationsClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static com.google.android.gms.games.GamesClient getGamesClient(android.app.Activity p0, com.google.android.gms.auth.api.signin.GoogleSignInAccount p1) { return null; }
    public static java.lang.String EXTRA_PLAYER_IDS;
}
