package com.applovin.exoplayer2.l;

/**
 * Stand-in for the listener set of AppLovin's (an ad SDK's) obfuscated player: only its event
 * interface, under the name the dispatch lambdas give it.
 */
public final class p {

    private p() {
    }

    public interface a {
        void invoke(Object listener);
    }
}
