package com.solsalio.bachirr19;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
