package com.IxsaRia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
