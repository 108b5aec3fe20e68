package com.google.android.gms.games;

public class SnapshotsClient {
    public SnapshotsClient() { }
    public zzunknown.SnapshotsClient_resolveConflict_2 resolveConflict(java.lang.Object p0, com.google.android.gms.games.snapshot.Snapshot p1) { return null; }
    public static class DataOrConflict<T0> {
        public DataOrConflict() { }
        public boolean isConflict() { return false; }
        public T0 getData() { return null; }
        public com.google.android.gms.games.SnapshotsClient.SnapshotConflict getConflict() { return null; }
    }
    public static class SnapshotConflict {
        public SnapshotConflict() { }
        public com.google.android.gms.games.snapshot.Snapshot getSnapshot() { return null; }
        public com.google.android.gms.games.snapshot.Snapshot getConflictingSnapshot() { return null; }
        public java.lang.Object getConflictId() { return null; }
    }
}
