package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda9 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;

    /**
     * The constructor takes the int first, then the two longs in order, then the id.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda9(b.a callback, int value, long first, long second, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = value;
        this.f$2 = first;
        this.f$3 = second;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Id 0 selects the first target and every other id the second. Both receive the int, the
        // two longs and the b.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$MqWWtAqG_IDnxFIsrdrK8CUkMpU(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
                return;
            default:
                a.$r8$lambda$qyrOo0A51crlEOC8rw0DdNGC4Mc(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
                return;
        }
    }
}
