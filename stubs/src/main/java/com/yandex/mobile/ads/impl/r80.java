package com.yandex.mobile.ads.impl;

/**
 * Stand-in for an obfuscated listener-set class of Yandex Mobile Ads (an ad SDK, not served): only
 * its event interface.
 */
public final class r80 {

    private r80() {
    }

    public interface a {
        void invoke(Object listener);
    }
}
