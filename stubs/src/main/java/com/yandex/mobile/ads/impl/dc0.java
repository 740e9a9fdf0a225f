package com.yandex.mobile.ads.impl;

/**
 * Stand-in for an obfuscated player type of Yandex Mobile Ads (an ad SDK, not served): the
 * media load info a dispatch carries, passed through only.
 */
public final class dc0 {
}
