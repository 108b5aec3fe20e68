package com.google.android.gms.games.snapshot;

public class Snapshots {
    public Snapshots() { }
    public static java.lang.String EXTRA_SNAPSHOT_METADATA;
    public static java.lang.String EXTRA_SNAPSHOT_NEW;
}
