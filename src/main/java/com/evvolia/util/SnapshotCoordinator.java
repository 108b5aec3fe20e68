package com.evvolia.util;

public class SnapshotCoordinator {
    public SnapshotCoordinator() { }
    public static zzunknown.SnapshotCoordinator_getInstance_0 getInstance() { return null; }
}
