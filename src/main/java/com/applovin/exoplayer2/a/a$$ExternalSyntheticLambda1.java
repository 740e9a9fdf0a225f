package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

/**
 * Works like the Exception variant, but the second bound value is an e. The constructor takes the
 * id before it.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda1 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ e f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda1(b.a callback, int i, e counters) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = counters;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // The argument must be a b, or the cast throws ClassCastException. Every id beyond 2
        // reaches the default target.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$Q_57kPLjZOdwZs_fMr6yLESb_5o(this.f$0, this.f$1, (b) obj);
                return;
            case 1:
                a.$r8$lambda$_4uD87X_lFu9xw88ihjxvVuaWdQ(this.f$0, this.f$1, (b) obj);
                return;
            case 2:
                a.$r8$lambda$E3odAXTXsFPvYAM2g9dgLo4Wr0E(this.f$0, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$zeNs1pa9CCAFp2pgbDaQgsPwNsM(this.f$0, this.f$1, (b) obj);
                return;
        }
    }
}
