package zzunknown;

public class SnapshotsClient_resolveConflict_2 {
    public SnapshotsClient_resolveConflict_2() { }
    public com.google.android.gms.tasks.Task<com.google.android.gms.games.snapshot.Snapshot> continueWithTask(com.google.android.gms.tasks.Continuation<com.google.android.gms.games.SnapshotsClient.DataOrConflict<com.google.android.gms.games.snapshot.Snapshot>,com.google.android.gms.tasks.Task<com.google.android.gms.games.snapshot.Snapshot>> p0) { return null; }
}
