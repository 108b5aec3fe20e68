/* Stand-in for the ads SDK's obfuscated protobuf-lite Parser. */
package com.google.android.gms.internal.ads;

public interface zzaze<T> {
}
