package com.daldatro.anroid.dldlh5.com.tencent.tmgp.yhyssdj.com.tencent.tmgp.liehun;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
