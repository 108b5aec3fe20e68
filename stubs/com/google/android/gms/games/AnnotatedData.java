package com.google.android.gms.games;

public class AnnotatedData<T0> {
    public AnnotatedData() { }
    public T0 get() { return null; }
}
