/* Stand-in for the ads SDK's obfuscated protobuf-nano InvalidProtocolBufferNanoException. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzbbm extends IOException {
    public zzbbm(String message) {
        super(message);
    }
}
