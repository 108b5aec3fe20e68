/*
 * Checks that Mp4DurationReader finds the mvhd box inside moov and reports its duration in
 * milliseconds. It also checks what the reader returns when a buffer yields no duration.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class Mp4DurationReaderTest {
    // ftyp, then moov holding a version 0 mvhd with timescale 600 and duration 90000.
    private static ByteBuffer smallMp4() {
        ByteBuffer mp4 = ByteBuffer.allocate(200);
        mp4.putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0);
        mp4.putInt(8 + 8 + 100).put("moov".getBytes());
        mp4.putInt(8 + 100).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(600).putInt(90000);
        mp4.put(new byte[80]);
        return mp4;
    }

    @Test
    public void readsTheDurationOfASmallMp4() {
        Mp4DurationReader reader = new Mp4DurationReader();
        // 90000 units at a timescale of 600 is 150 seconds, which is 150000 ms.
        assertEquals(150000L, reader.readDuration(smallMp4()));
        // The same reader, given an empty buffer, still returns 150000, so the last duration it
        // found is kept.
        assertEquals(150000L, reader.readDuration(ByteBuffer.allocate(0)));
        ByteBuffer noMoov = ByteBuffer.allocate(16).putInt(16).put("ftyp".getBytes()).put("isom".getBytes()).putInt(0);
        // A fresh reader that sees only an ftyp box has found no duration and returns 0.
        assertEquals(0L, new Mp4DurationReader().readDuration(noMoov));
    }
}
