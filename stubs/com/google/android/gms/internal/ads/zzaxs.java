/* Stand-in for the ads SDK's obfuscated protobuf-lite ProtobufList. */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class zzaxs<E> extends AbstractList<E> implements RandomAccess {
    static final zzaxs<Object> EMPTY = new zzaxs<>(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    final List<E> items;
    private boolean modifiable = true;

    zzaxs(List<E> items) {
        this.items = items;
    }

    public final boolean zzakv() {
        return modifiable;
    }

    final void makeImmutable() {
        modifiable = false;
    }

    public zzaxs<E> zzfh(int capacity) {
        return new zzaxs<>(copy(capacity));
    }

    final List<E> copy(int capacity) {
        // A capacity below the size is raised to it, where protobuf's list copies throw
        // IllegalArgumentException.
        List<E> list = new ArrayList<>(Math.max(capacity, items.size()));
        list.addAll(items);
        return list;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        return items.remove(index);
    }
}
