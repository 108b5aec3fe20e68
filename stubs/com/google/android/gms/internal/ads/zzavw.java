/* Stand-in for the ads SDK's obfuscated protobuf-lite ByteString. */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

/**
 * Equals is identity here; ByteString compares bytes.
 */
public class zzavw {
    private final byte[] bytes;

    zzavw(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzavw zzfc(String text) {
        return new zzavw(text.getBytes(StandardCharsets.UTF_8));
    }

    public final String zzalb() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
