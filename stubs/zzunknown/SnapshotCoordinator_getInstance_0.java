package zzunknown;

public class SnapshotCoordinator_getInstance_0 {
    public SnapshotCoordinator_getInstance_0() { }
    public zzunknown.SnapshotCoordinator_getInstance_0 waitForClosed(java.lang.String p0) { return null; }
    public com.google.android.gms.tasks.Task<com.google.android.gms.games.SnapshotsClient.DataOrConflict<com.google.android.gms.games.snapshot.Snapshot>> open(com.google.android.gms.games.SnapshotsClient p0, com.google.android.gms.games.snapshot.SnapshotMetadata p1) { return null; }
    public com.google.android.gms.tasks.Task<com.google.android.gms.games.SnapshotsClient.DataOrConflict<com.google.android.gms.games.snapshot.Snapshot>> open(com.google.android.gms.games.SnapshotsClient p0, java.lang.String p1, boolean p2) { return null; }
    public zzunknown.SnapshotCoordinator_getInstance_0 discardAndClose(com.google.android.gms.games.SnapshotsClient p0, com.google.android.gms.games.snapshot.Snapshot p1) { return null; }
    public zzunknown.SnapshotCoordinator_getInstance_0 resolveConflict(com.google.android.gms.games.SnapshotsClient p0, java.lang.String p1, com.google.android.gms.games.snapshot.Snapshot p2) { return null; }
    public com.google.android.gms.tasks.Task<com.google.android.gms.games.snapshot.SnapshotMetadata> commitAndClose(com.google.android.gms.games.SnapshotsClient p0, com.google.android.gms.games.snapshot.Snapshot p1, com.google.android.gms.games.snapshot.SnapshotMetadataChange p2) { return null; }
    public com.google.android.gms.tasks.Task<com.google.android.gms.common.api.Result> addOnFailureListener(com.google.android.gms.tasks.OnFailureListener p0) { return null; }
    public com.google.android.gms.tasks.Task<com.google.android.gms.games.SnapshotsClient.DataOrConflict<com.google.android.gms.games.snapshot.Snapshot>> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<com.google.android.gms.games.SnapshotsClient.DataOrConflict<com.google.android.gms.games.snapshot.Snapshot>> p0) { return null; }
}
