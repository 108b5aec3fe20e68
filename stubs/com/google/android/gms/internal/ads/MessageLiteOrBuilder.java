/* Stand-in for the ads SDK's protobuf-lite MessageLiteOrBuilder under its plain name, as GmaSdk uses it: the obfuscated zzayv. */
package com.google.android.gms.internal.ads;

public interface MessageLiteOrBuilder extends zzayv {
}
