/* Stand-in for the ads SDK's obfuscated protobuf-lite CodedInputStream. */
package com.google.android.gms.internal.ads;

public abstract class zzawi {
}
