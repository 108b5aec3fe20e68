package zzunknown;

public class Snapshot_getMetadata_0 {
    public Snapshot_getMetadata_0() { }
    public int getLastModifiedTimestamp() { return 0; }
    public android.os.Bundle freeze() { return null; }
}
