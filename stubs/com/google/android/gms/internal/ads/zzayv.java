/* Stand-in for the ads SDK's obfuscated protobuf-lite MessageLiteOrBuilder. */
package com.google.android.gms.internal.ads;

public interface zzayv {
}
