/* Stand-in for the ads SDK's protobuf-lite Parser under its plain name, as GmaSdk uses it: the obfuscated zzaze. */
package com.google.android.gms.internal.ads;

public interface Parser<T> extends zzaze<T> {
}
