package com.google.android.gms.games.snapshot;

public class SnapshotMetadata {
    public SnapshotMetadata() { }
    public java.lang.String getUniqueName() { return null; }
}
