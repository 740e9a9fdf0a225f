package com.yandex.mobile.ads.impl;

import java.io.IOException;

/**
 * Stand-in for the R8-synthetic $r8$lambda$ statics of an obfuscated player analytics class of
 * Yandex Mobile Ads (an ad SDK, not served): each hands what it receives to the listener, so that
 * a dispatch can be seen.
 */
public final class kn {

    private kn() {
    }

    public static void $r8$lambda$ZD4sxLq04oY5HrYNPnQgTJ9MJ4U(x8.a p0, int p1, dr0.c p2, dr0.c p3, x8 listener) {
        listener.receive("ZD4sxLq04oY5HrYNPnQgTJ9MJ4U", p0, p1, p2, p3);
    }

    public static void $r8$lambda$7mxaRcn00AWpkQ1RD2fZ3jD7G_w(x8.a p0, long p1, x8 listener) {
        listener.receive("7mxaRcn00AWpkQ1RD2fZ3jD7G_w", p0, p1);
    }

    public static void $r8$lambda$p__wUuZC9XHPkqVe_JJVVIxYLog(x8.a p0, int p1, int p2, x8 listener) {
        listener.receive("p__wUuZC9XHPkqVe_JJVVIxYLog", p0, p1, p2);
    }

    public static void $r8$lambda$qEwqtYgZwGkRSebEyUOfZpRbLeI(x8.a p0, v80 p1, dc0 p2, IOException p3, boolean p4, x8 listener) {
        listener.receive("qEwqtYgZwGkRSebEyUOfZpRbLeI", p0, p1, p2, p3, p4);
    }

    public static void $r8$lambda$u7LycJ6Jjab5hJf_aCvV6Yfokw0(x8.a p0, Object p1, long p2, x8 listener) {
        listener.receive("u7LycJ6Jjab5hJf_aCvV6Yfokw0", p0, p1, p2);
    }

    public static void $r8$lambda$sU9DeVIFJfRLP_jEvzWUuo0Hn1g(x8.a p0, float p1, x8 listener) {
        listener.receive("sU9DeVIFJfRLP_jEvzWUuo0Hn1g", p0, p1);
    }
}
