/* Stand-in for the ads SDK's protobuf-lite AbstractMessageLite under its plain name, as GmaSdk uses it: the obfuscated zzavm. */
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class AbstractMessageLite extends zzavm {
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        zza(values, list);
    }
}
