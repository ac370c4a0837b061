package com.privenex.monoandroid.qa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
