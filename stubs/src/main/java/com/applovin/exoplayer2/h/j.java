package com.applovin.exoplayer2.h;

/**
 * Stand-in for a type of AppLovin's (an ad SDK's) obfuscated player: the load info a dispatch carries,
 * passed through only.
 */
public final class j {
}
