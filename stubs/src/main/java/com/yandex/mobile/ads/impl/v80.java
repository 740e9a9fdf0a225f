package com.yandex.mobile.ads.impl;

/**
 * Stand-in for an obfuscated player type of Yandex Mobile Ads (an ad SDK, not served): the
 * load info a dispatch carries, passed through only.
 */
public final class v80 {
}
