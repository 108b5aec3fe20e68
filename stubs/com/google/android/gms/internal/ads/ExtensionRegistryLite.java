/* Stand-in for the ads SDK's protobuf-lite ExtensionRegistryLite under its plain name, as GmaSdk uses it: the obfuscated zzaww. */
package com.google.android.gms.internal.ads;

public class ExtensionRegistryLite extends zzaww {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
