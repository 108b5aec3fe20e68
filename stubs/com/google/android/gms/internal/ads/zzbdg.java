/* Stand-in for the ads SDK's obfuscated Dagger Preconditions. */
package com.google.android.gms.internal.ads;

public final class zzbdg {
    public static <T> T zza(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
