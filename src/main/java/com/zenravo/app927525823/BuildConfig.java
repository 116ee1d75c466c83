package com.zenravo.app927525823;

/** 自动生成的构建配置。不要修改! */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
