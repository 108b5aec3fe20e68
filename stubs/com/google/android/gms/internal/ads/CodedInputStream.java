/* Stand-in for the ads SDK's protobuf-lite CodedInputStream under its plain name, as GmaSdk uses it: the obfuscated zzawi. */
package com.google.android.gms.internal.ads;

public abstract class CodedInputStream extends zzawi {
}
