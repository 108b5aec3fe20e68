/*
 * Tests generated message classes in two forms. The lite builder stores fields, reports field
 * presence and builds snapshots that later builder changes do not affect. Enum lookups return only
 * declared numbers. Repeated enum fields read back as enum types. In the nano form, a small
 * message parses and serializes back to the same bytes, and a field check rejects a value it does
 * not accept.
 */
package com.google.android.gms.ads.internal.clearcut;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbbn;
import java.util.Arrays;
import org.junit.Test;

public class GmaSdkTest {
    @Test
    public void liteBuilderSetsAndBuildsWithoutSharingState() {
        GmaSdk.AdTimings.Builder builder = GmaSdk.AdTimings.newBuilder().setAdConstructedTimestampMs(5);
        assertEquals(5, builder.getAdConstructedTimestampMs());
        assertTrue(builder.hasAdConstructedTimestampMs());
        // Presence is tracked per field, so a field that was never set reports false.
        assertFalse(builder.hasAdLoadInterval());

        GmaSdk.AdTimings built = builder.build();
        // Changing the builder after build() must leave the built message as it was.
        builder.setAdConstructedTimestampMs(7);
        assertEquals(5, built.getAdConstructedTimestampMs());
        assertEquals(5, GmaSdk.AdTimings.newBuilder(built).getAdConstructedTimestampMs());
    }

    @Test
    public void enumsMapNumbersAsDeclared() {
        // The number 1000 maps to ENUM_UNKNOWN, and 7 is undeclared, so it maps to null.
        assertEquals(GmaSdk.EnumBoolean.ENUM_UNKNOWN, GmaSdk.EnumBoolean.forNumber(1000));
        assertNull(GmaSdk.EnumBoolean.forNumber(7));
        assertEquals(GmaSdk.Network.CellularNetworkType.LTE, GmaSdk.Network.CellularNetworkType.forNumber(4));

        // Stored as numbers in an int list, read back as types through the converter.
        GmaSdk.OfflineSignals.AdRequestOfflineSignals signals = GmaSdk.OfflineSignals.AdRequestOfflineSignals.newBuilder()
                .addFormats(GmaSdk.AdFormat.AdFormatType.forNumber(9)).build();
        assertEquals(Arrays.asList(GmaSdk.AdFormat.AdFormatType.REWARD_BASED_VIDEO_AD), signals.getFormatsList());
    }

    @Test
    public void nanoVersionRoundTrips() throws Exception {
        // Per the assertions below, these bytes parse to version 1, 2, 3, and serializing that
        // version must give back the same array.
        byte[] bytes = {8, 1, 16, 2, 24, 3};
        com.google.android.gms.ads.internal.clearcut.nano.GmaSdk.Version version =
                com.google.android.gms.ads.internal.clearcut.nano.GmaSdk.Version.parseFrom(bytes);
        assertEquals(Integer.valueOf(1), version.major);
        assertEquals(Integer.valueOf(2), version.minor);
        assertEquals(Integer.valueOf(3), version.micro);
        assertArrayEquals(bytes, zzbbn.zzb(version));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nanoAdRejectsUnknownInitiater() {
        // 10 is outside the accepted values, so IllegalArgumentException is expected.
        com.google.android.gms.ads.internal.clearcut.nano.GmaSdk.Ad.checkAdInitiaterOrThrow(10);
    }
}
