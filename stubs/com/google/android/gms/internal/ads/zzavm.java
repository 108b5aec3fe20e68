/* Stand-in for the ads SDK's obfuscated protobuf-lite AbstractMessageLite. */
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class zzavm {
    protected static <T> void zza(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }
}
