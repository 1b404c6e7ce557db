package com.tencent.tmgp.liehun;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
