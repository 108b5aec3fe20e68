package com.google.android.gms.games.snapshot;

public class Snapshot {
    public Snapshot() { }
    public zzunknown.Snapshot_getSnapshotContents_0 getSnapshotContents() { return null; }
    public zzunknown.Snapshot_getMetadata_0 getMetadata() { return null; }
}
