package com.tellalin.f1tool;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
