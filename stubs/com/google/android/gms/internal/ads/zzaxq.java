/* Stand-in for the ads SDK's obfuscated protobuf-lite Internal.ListAdapter (enum view of an IntList). */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.List;

public class zzaxq<T> extends AbstractList<T> {
    private final List<Integer> from;
    private final zzaxr<Integer, T> converter;

    public zzaxq(List<Integer> from, zzaxr<Integer, T> converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
