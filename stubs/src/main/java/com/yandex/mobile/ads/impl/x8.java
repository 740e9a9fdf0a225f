package com.yandex.mobile.ads.impl;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for an obfuscated player analytics listener of Yandex Mobile Ads (an ad SDK, not
 * served): it keeps the last dispatch it received, the target's name and its arguments.
 */
public class x8 {

    /**
     * Stand-in for the event time handed with each dispatch; passed through only.
     */
    public static final class a {
    }

    public String target;
    public List<Object> received;

    public void receive(String target, Object... args) {
        this.target = target;
        this.received = Arrays.asList(args);
    }
}
