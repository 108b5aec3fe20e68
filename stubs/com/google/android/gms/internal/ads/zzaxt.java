/* Stand-in for the ads SDK's obfuscated protobuf-lite InvalidProtocolBufferException. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzaxt extends IOException {
    public zzaxt(String message) {
        super(message);
    }
}
