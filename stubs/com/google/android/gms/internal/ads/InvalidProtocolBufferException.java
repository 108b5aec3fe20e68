/* Stand-in for the ads SDK's protobuf-lite InvalidProtocolBufferException under its plain name, as GmaSdk uses it: the obfuscated zzaxt. */
package com.google.android.gms.internal.ads;

public class InvalidProtocolBufferException extends zzaxt {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
