/* Stand-in for the ads SDK's obfuscated protobuf-lite Internal.EnumLiteMap. */
package com.google.android.gms.internal.ads;

public interface zzaxn<T extends zzaxm> {
    T findValueByNumber(int number);
}
