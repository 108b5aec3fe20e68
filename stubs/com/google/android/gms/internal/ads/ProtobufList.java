/* Stand-in for the ads SDK's protobuf-lite ProtobufList under its plain name, as GmaSdk uses it: the obfuscated zzaxs. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ProtobufList<E> extends zzaxs<E> {
    static final ProtobufList<Object> EMPTY = new ProtobufList<>(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    ProtobufList(List<E> items) {
        super(items);
    }

    public final boolean isModifiable() {
        return zzakv();
    }

    public final ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        return new ProtobufList<>(copy(capacity));
    }

    @Override
    public ProtobufList<E> zzfh(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
