package com.renmevex;

public class BuildConfig {
    public static final boolean DEBUG = false;
}
