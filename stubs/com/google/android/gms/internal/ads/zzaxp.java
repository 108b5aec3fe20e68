/* Stand-in for the ads SDK's obfuscated protobuf-lite IntList. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzaxp extends zzaxs<Integer> {
    static final zzaxp EMPTY = new zzaxp(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    zzaxp(List<Integer> items) {
        super(items);
    }

    public final int getInt(int index) {
        return get(index);
    }

    public final void zzai(int index, int value) {
        set(index, value);
    }

    public final void zzgr(int value) {
        add(value);
    }

    /**
     * Raises a capacity below the size to the size, where IntArrayList throws.
     */
    public final zzaxp zzgq(int capacity) {
        return new zzaxp(copy(capacity));
    }

    @Override
    public zzaxp zzfh(int capacity) {
        return zzgq(capacity);
    }
}
