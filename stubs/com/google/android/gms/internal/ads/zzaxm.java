/* Stand-in for the ads SDK's obfuscated protobuf-lite Internal.EnumLite. */
package com.google.android.gms.internal.ads;

public interface zzaxm {
    int getNumber();
}
