/* Stand-in for Play Games' SnapshotContents: the bytes of an opened saved game. */
package com.google.android.gms.games.snapshot;

import java.io.IOException;

public class SnapshotContents {
    private byte[] data;

    SnapshotContents(byte[] data) {
        this.data = data.clone();
    }

    public byte[] readFully() throws IOException {
        return data.clone();
    }

    public boolean writeBytes(byte[] content) {
        data = content.clone();
        return true;
    }

    /** What is to be committed. */
    public byte[] bytes() {
        return data.clone();
    }
}
