package com.rendalor.bseated;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
