package com.applovin.exoplayer2.dispatch;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

/**
 * Works like the Exception variant, but the second bound value is an e. The constructor takes the
 * id before it.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda1 implements p.a_2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b_2.a_2 f$0;
    public final /* synthetic */ e f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda1(b_2.a_2 callback, int i, e counters) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = counters;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        // The argument must be a b_2, or the cast throws ClassCastException. Every id beyond 2
        // reaches the default target.
        switch (this.$r8$classId) {
            case 0:
                a_2.$r8$lambda$Q_57kPLjZOdwZs_fMr6yLESb_5o(this.f$0, this.f$1, (b_2) obj);
                return;
            case 1:
                a_2.$r8$lambda$_4uD87X_lFu9xw88ihjxvVuaWdQ(this.f$0, this.f$1, (b_2) obj);
                return;
            case 2:
                a_2.$r8$lambda$E3odAXTXsFPvYAM2g9dgLo4Wr0E(this.f$0, this.f$1, (b_2) obj);
                return;
            default:
                a_2.$r8$lambda$zeNs1pa9CCAFp2pgbDaQgsPwNsM(this.f$0, this.f$1, (b_2) obj);
                return;
        }
    }
}
