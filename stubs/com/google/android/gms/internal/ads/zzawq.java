/* Stand-in for the ads SDK's obfuscated protobuf-lite CodedOutputStream size helpers. */
package com.google.android.gms.internal.ads;

public final class zzawq {
    // The size of a message of the lite GmaSdk: its wire format needs the blanked schema.
    public static int zzc(int field, zzaxj<?, ?> message) {
        throw zzaxj.schemaBlanked();
    }
}
