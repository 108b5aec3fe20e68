package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {
    public SnapshotMetadataChange() { }
    public static class Builder {
        public Builder() { }
        public com.google.android.gms.games.snapshot.SnapshotMetadataChange.Builder setDescription(java.lang.String p0) { return null; }
        public com.google.android.gms.games.snapshot.SnapshotMetadataChange build() { return null; }
    }
}
