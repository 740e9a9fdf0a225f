/*
 * Each static method records a call on the listener b it is given and does nothing else. It calls
 * b.receive with a fixed string, which is the method's own name after its $r8$lambda$ prefix,
 * followed by its other arguments in their declared order. Primitive values such as int, long,
 * float and boolean are boxed into the varargs array. b then holds that string and argument list
 * until the next call replaces them.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.v;

import java.io.IOException;

/**
 * Stand-in for the R8-synthetic $r8$lambda$ statics of AppLovin's (an ad SDK's) obfuscated player
 * event dispatcher, which no published library has: each hands what it receives to the listener,
 * so that a dispatch can be seen.
 */
public final class a {

    private a() {
    }

    public static void $r8$lambda$SPo_O6vBe9HHIM3b2K8KCiXIXzo(b.a p0, Exception p1, b listener) {
        listener.receive("SPo_O6vBe9HHIM3b2K8KCiXIXzo", p0, p1);
    }

    public static void $r8$lambda$BnicUlr9Yi7qfE2SaCVH9oMi5kc(b.a p0, Exception p1, b listener) {
        listener.receive("BnicUlr9Yi7qfE2SaCVH9oMi5kc", p0, p1);
    }

    public static void $r8$lambda$eb25rHEyhz5HJDbsKHwTn2n__0c(b.a p0, Exception p1, b listener) {
        listener.receive("eb25rHEyhz5HJDbsKHwTn2n__0c", p0, p1);
    }

    public static void $r8$lambda$HuiGXFX69bRfJui_dODzUtREIeY(b.a p0, Exception p1, b listener) {
        listener.receive("HuiGXFX69bRfJui_dODzUtREIeY", p0, p1);
    }

    public static void $r8$lambda$Q_57kPLjZOdwZs_fMr6yLESb_5o(b.a p0, e p1, b listener) {
        listener.receive("Q_57kPLjZOdwZs_fMr6yLESb_5o", p0, p1);
    }

    public static void $r8$lambda$_4uD87X_lFu9xw88ihjxvVuaWdQ(b.a p0, e p1, b listener) {
        listener.receive("_4uD87X_lFu9xw88ihjxvVuaWdQ", p0, p1);
    }

    public static void $r8$lambda$E3odAXTXsFPvYAM2g9dgLo4Wr0E(b.a p0, e p1, b listener) {
        listener.receive("E3odAXTXsFPvYAM2g9dgLo4Wr0E", p0, p1);
    }

    public static void $r8$lambda$zeNs1pa9CCAFp2pgbDaQgsPwNsM(b.a p0, e p1, b listener) {
        listener.receive("zeNs1pa9CCAFp2pgbDaQgsPwNsM", p0, p1);
    }

    public static void $r8$lambda$CMkCoX0PrLGjgHk2g7ipR7pU988(b.a p0, j p1, m p2, b listener) {
        listener.receive("CMkCoX0PrLGjgHk2g7ipR7pU988", p0, p1, p2);
    }

    public static void $r8$lambda$Qos4Zqh5hVx7aWBrnUtevjMjPEA(b.a p0, j p1, m p2, b listener) {
        listener.receive("Qos4Zqh5hVx7aWBrnUtevjMjPEA", p0, p1, p2);
    }

    public static void $r8$lambda$T8ufz3drfaxP_w9EtmST47phyv4(b.a p0, j p1, m p2, b listener) {
        listener.receive("T8ufz3drfaxP_w9EtmST47phyv4", p0, p1, p2);
    }

    public static void $r8$lambda$Mym0CS6VD_q_ajb3ycQ2dXKkPEg(b.a p0, String p1, b listener) {
        listener.receive("Mym0CS6VD_q_ajb3ycQ2dXKkPEg", p0, p1);
    }

    public static void $r8$lambda$0P2oxnUav07O62vDi5yW7I4911I(b.a p0, String p1, b listener) {
        listener.receive("0P2oxnUav07O62vDi5yW7I4911I", p0, p1);
    }

    public static void $r8$lambda$96nbvf9anVf5FcJB1QketdsTQqg(b.a p0, v p1, h p2, b listener) {
        listener.receive("96nbvf9anVf5FcJB1QketdsTQqg", p0, p1, p2);
    }

    public static void $r8$lambda$PU0Y9EEgS_m1iTADSC6LtJ1gkto(b.a p0, v p1, h p2, b listener) {
        listener.receive("PU0Y9EEgS_m1iTADSC6LtJ1gkto", p0, p1, p2);
    }

    public static void $r8$lambda$wfEBJyhtDaSSrdak3fwHyyM6VXY(b.a p0, int p1, an.e p2, an.e p3, b listener) {
        listener.receive("wfEBJyhtDaSSrdak3fwHyyM6VXY", p0, p1, p2, p3);
    }

    public static void $r8$lambda$6lPc_uxMF9qMSokzlfA1slajb8E(b.a p0, long p1, b listener) {
        listener.receive("6lPc_uxMF9qMSokzlfA1slajb8E", p0, p1);
    }

    public static void $r8$lambda$vxRRUuhCrh6lqIgxJrsKoyrF_XI(b.a p0, ab p1, int p2, b listener) {
        listener.receive("vxRRUuhCrh6lqIgxJrsKoyrF_XI", p0, p1, p2);
    }

    public static void $r8$lambda$gxCC0Gd8HP52PXwFp_xkfwJWO64(b.a p0, boolean p1, int p2, b listener) {
        listener.receive("gxCC0Gd8HP52PXwFp_xkfwJWO64", p0, p1, p2);
    }

    public static void $r8$lambda$0kapzDD6HdDJSDW_CxobtvSlNGc(b.a p0, boolean p1, int p2, b listener) {
        listener.receive("0kapzDD6HdDJSDW_CxobtvSlNGc", p0, p1, p2);
    }

    public static void $r8$lambda$IHmpP30l0YmPK3gAyA5nVycpikA(b.a p0, int p1, int p2, b listener) {
        listener.receive("IHmpP30l0YmPK3gAyA5nVycpikA", p0, p1, p2);
    }

    public static void $r8$lambda$L15cx62wWbQHuYc7bB6p3SnrPDE(b.a p0, j p1, m p2, IOException p3, boolean p4, b listener) {
        listener.receive("L15cx62wWbQHuYc7bB6p3SnrPDE", p0, p1, p2, p3, p4);
    }

    public static void $r8$lambda$kDRFPIX_FDEIPmsIHfcFk2xqXik(b.a p0, int p1, b listener) {
        listener.receive("kDRFPIX_FDEIPmsIHfcFk2xqXik", p0, p1);
    }

    public static void $r8$lambda$HDOLEPJb9j3um5Z3oN7mgKE5EJI(b.a p0, int p1, b listener) {
        listener.receive("HDOLEPJb9j3um5Z3oN7mgKE5EJI", p0, p1);
    }

    public static void $r8$lambda$9ZSKcQM2qDU2uOr3tT2H9vUBOow(b.a p0, int p1, b listener) {
        listener.receive("9ZSKcQM2qDU2uOr3tT2H9vUBOow", p0, p1);
    }

    public static void $r8$lambda$eG5YRK9xDxgl6JelFrBePCczIqI(b.a p0, int p1, b listener) {
        listener.receive("eG5YRK9xDxgl6JelFrBePCczIqI", p0, p1);
    }

    public static void $r8$lambda$mWRxNpFFYCUOfpTI0c8RYpgHF1U(b.a p0, int p1, b listener) {
        listener.receive("mWRxNpFFYCUOfpTI0c8RYpgHF1U", p0, p1);
    }

    public static void $r8$lambda$1EfLurJkMAsI33y3CxpRiN0DenE(b.a p0, b listener) {
        listener.receive("1EfLurJkMAsI33y3CxpRiN0DenE", p0);
    }

    public static void $r8$lambda$CHoHODo7b_22ronuvuJRPz6HmmM(b.a p0, b listener) {
        listener.receive("CHoHODo7b_22ronuvuJRPz6HmmM", p0);
    }

    public static void $r8$lambda$Q9DgFUWwhqQhkKdvhOcZantVUBI(b.a p0, b listener) {
        listener.receive("Q9DgFUWwhqQhkKdvhOcZantVUBI", p0);
    }

    public static void $r8$lambda$usqfZ_H0cB9mDleoop75CH_aY1w(b.a p0, b listener) {
        listener.receive("usqfZ_H0cB9mDleoop75CH_aY1w", p0);
    }

    public static void $r8$lambda$CBJMvl1uaywRm0ckoCt6HfvNZCM(b.a p0, b listener) {
        listener.receive("CBJMvl1uaywRm0ckoCt6HfvNZCM", p0);
    }

    public static void $r8$lambda$XV5kcqZ8tU4GDZrtPzi6GN2lVEs(b.a p0, b listener) {
        listener.receive("XV5kcqZ8tU4GDZrtPzi6GN2lVEs", p0);
    }

    public static void $r8$lambda$9G3LHq0uif9mXM1I8O1P8uj8dkw(b.a p0, b listener) {
        listener.receive("9G3LHq0uif9mXM1I8O1P8uj8dkw", p0);
    }

    public static void $r8$lambda$Mee6eQPMz8m7Qtt0gw_OFPY2Zjo(b.a p0, int p1, long p2, b listener) {
        listener.receive("Mee6eQPMz8m7Qtt0gw_OFPY2Zjo", p0, p1, p2);
    }

    public static void $r8$lambda$emtjcy5IYqzRGd_MIUFFMpm_vuo(b.a p0, int p1, long p2, b listener) {
        listener.receive("emtjcy5IYqzRGd_MIUFFMpm_vuo", p0, p1, p2);
    }

    public static void $r8$lambda$Kl941Vm5iqOVj49GsWBfNQbwEVI(b.a p0, Object p1, long p2, b listener) {
        listener.receive("Kl941Vm5iqOVj49GsWBfNQbwEVI", p0, p1, p2);
    }

    public static void $r8$lambda$Q_u5EmMPG0eygi6YcmReqIxKFNI(b.a p0, String p1, long p2, long p3, b listener) {
        listener.receive("Q_u5EmMPG0eygi6YcmReqIxKFNI", p0, p1, p2, p3);
    }

    public static void $r8$lambda$EV16J3T_thJQd_E_yFydZrenRzU(b.a p0, String p1, long p2, long p3, b listener) {
        listener.receive("EV16J3T_thJQd_E_yFydZrenRzU", p0, p1, p2, p3);
    }

    public static void $r8$lambda$XbABpBJvc4sThuNlMo7Y_WI2BGM(b.a p0, float p1, b listener) {
        listener.receive("XbABpBJvc4sThuNlMo7Y_WI2BGM", p0, p1);
    }

    public static void $r8$lambda$KpE4HX7dzMBs_IoPQH_jCWa_vuQ(b.a p0, boolean p1, b listener) {
        listener.receive("KpE4HX7dzMBs_IoPQH_jCWa_vuQ", p0, p1);
    }

    public static void $r8$lambda$WezGu5tx16FZR9fJWOT48hP8bWc(b.a p0, boolean p1, b listener) {
        listener.receive("WezGu5tx16FZR9fJWOT48hP8bWc", p0, p1);
    }

    public static void $r8$lambda$kW3ozrhpfzq3ypTqyaF6VZjpgK4(b.a p0, boolean p1, b listener) {
        listener.receive("kW3ozrhpfzq3ypTqyaF6VZjpgK4", p0, p1);
    }

    public static void $r8$lambda$2cbv3XWCiPRLAvwzwClzu7HaNzE(b.a p0, boolean p1, b listener) {
        listener.receive("2cbv3XWCiPRLAvwzwClzu7HaNzE", p0, p1);
    }

    public static void $r8$lambda$MqWWtAqG_IDnxFIsrdrK8CUkMpU(b.a p0, int p1, long p2, long p3, b listener) {
        listener.receive("MqWWtAqG_IDnxFIsrdrK8CUkMpU", p0, p1, p2, p3);
    }

    public static void $r8$lambda$qyrOo0A51crlEOC8rw0DdNGC4Mc(b.a p0, int p1, long p2, long p3, b listener) {
        listener.receive("qyrOo0A51crlEOC8rw0DdNGC4Mc", p0, p1, p2, p3);
    }
}
