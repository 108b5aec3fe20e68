/* Stand-in for the ads SDK's obfuscated protobuf-lite Internal.EnumVerifier. */
package com.google.android.gms.internal.ads;

public interface zzaxo {
    boolean zze(int number);
}
