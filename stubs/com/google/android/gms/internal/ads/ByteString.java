/* Stand-in for the ads SDK's protobuf-lite ByteString under its plain name, as GmaSdk uses it: the obfuscated zzavw. */
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public class ByteString extends zzavw {
    private ByteString(byte[] bytes) {
        super(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public final String toStringUtf8() {
        return zzalb();
    }
}
