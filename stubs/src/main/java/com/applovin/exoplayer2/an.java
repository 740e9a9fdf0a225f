package com.applovin.exoplayer2;

/**
 * Stand-in for the player of AppLovin's (an ad SDK's) obfuscated player: only its position type,
 * passed through only.
 */
public final class an {

    private an() {
    }

    public static final class e {
    }
}
