package com.yandex.mobile.ads.impl;

/**
 * Stand-in for an obfuscated player class of Yandex Mobile Ads (an ad SDK, not served): only its
 * position type, passed through only.
 */
public final class dr0 {

    private dr0() {
    }

    public static final class c {
    }
}
