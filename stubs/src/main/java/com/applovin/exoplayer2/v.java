package com.applovin.exoplayer2;

/**
 * Stand-in for a type of AppLovin's (an ad SDK's) obfuscated player: the format a dispatch carries,
 * passed through only.
 */
public final class v {
}
