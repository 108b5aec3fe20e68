/* Stand-in for the ads SDK's MP4 mvhd (movie header) box: reads timescale and duration, version 0 or 1. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class MvhdBox extends Mp4Box {
    private boolean version1() {
        return this.content.get(0) == 1;
    }

    public int getTimescale() throws IOException {
        return this.content.getInt(version1() ? 20 : 12);
    }

    public long getDuration() throws IOException {
        return version1() ? this.content.getLong(24) : this.content.getInt(16) & 0xFFFFFFFFL;
    }
}
