package zzunknown;

public class Snapshot_getSnapshotContents_0 {
    public Snapshot_getSnapshotContents_0() { }
    public java.lang.StringBuffer readFully() throws java.io.IOException { return null; }
    public void writeBytes(byte[] p0) { }
}
