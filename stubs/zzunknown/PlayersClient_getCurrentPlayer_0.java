package zzunknown;

public class PlayersClient_getCurrentPlayer_0 {
    public PlayersClient_getCurrentPlayer_0() { }
    public zzunknown.PlayersClient_getCurrentPlayer_0 addOnSuccessListener(com.google.android.gms.tasks.OnSuccessListener<com.google.android.gms.games.Player> p0) { return null; }
    public void addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { }
}
