package com.applovin.exoplayer2.c;

/**
 * Stand-in for a type of AppLovin's (an ad SDK's) obfuscated player: the counters a dispatch carries,
 * passed through only.
 */
public final class e {
}
