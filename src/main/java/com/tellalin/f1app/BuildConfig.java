package com.tellalin.f1app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
