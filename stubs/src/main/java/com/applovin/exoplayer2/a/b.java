package com.applovin.exoplayer2.a;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the listener of AppLovin's (an ad SDK's) obfuscated player event dispatcher: it
 * keeps the last dispatch it received, the target's name and its arguments.
 */
public class b {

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
