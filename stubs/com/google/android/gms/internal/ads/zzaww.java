/* Stand-in for the ads SDK's obfuscated protobuf-lite ExtensionRegistryLite. */
package com.google.android.gms.internal.ads;

public class zzaww {
    private static final zzaww EMPTY = new zzaww();

    public static zzaww zzamt() {
        return EMPTY;
    }
}
