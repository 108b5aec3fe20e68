/* Stand-in for the ads SDK's obfuscated protobuf-lite Internal.ListAdapter.Converter. */
package com.google.android.gms.internal.ads;

public interface zzaxr<F, T> {
    T convert(F from);
}
