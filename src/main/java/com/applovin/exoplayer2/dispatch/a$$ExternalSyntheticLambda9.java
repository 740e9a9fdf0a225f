package com.applovin.exoplayer2.dispatch;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda9 implements p.a_2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b_2.a_2 f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;

    /**
     * The constructor takes the int first, then the two longs in order, then the id.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda9(b_2.a_2 callback, int value, long first, long second, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = value;
        this.f$2 = first;
        this.f$3 = second;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        // Id 0 selects the first target and every other id the second. Both receive the int, the
        // two longs and the b_2.
        switch (this.$r8$classId) {
            case 0:
                a_2.$r8$lambda$MqWWtAqG_IDnxFIsrdrK8CUkMpU(this.f$0, this.f$1, this.f$2, this.f$3, (b_2) obj);
                return;
            default:
                a_2.$r8$lambda$qyrOo0A51crlEOC8rw0DdNGC4Mc(this.f$0, this.f$1, this.f$2, this.f$3, (b_2) obj);
                return;
        }
    }
}
