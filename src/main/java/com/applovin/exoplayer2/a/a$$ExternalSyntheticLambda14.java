package com.applovin.exoplayer2.a;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import com.applovin.exoplayer2.l.p;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

import java.util.Deque;

/**
 * Binds one object and a long. invoke uses the object as a b.a or an x8.a depending on the
 * id; shouldEvictSample uses it as a Clock.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda14 implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, p.a, r80.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ long f$1;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ a$$ExternalSyntheticLambda14(Object obj, long j, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = j;
    }

    /**
     * Fixes id 1. shouldEvictSample does not read the id, only the long and the Clock.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda14(long j, Clock clock) {
        this.$r8$classId = 1;
        this.f$1 = j;
        this.f$0 = clock;
    }

    @Override // com.applovin.exoplayer2.l.p.a, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // Id 0 is the only a case; every other id, including 1, reaches the kn target.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$6lPc_uxMF9qMSokzlfA1slajb8E((b.a) this.f$0, this.f$1, (b) obj);
                return;
            default:
                kn.$r8$lambda$7mxaRcn00AWpkQ1RD2fZ3jD7G_w((x8.a) this.f$0, this.f$1, (x8) obj);
                return;
        }
    }

    @Override // androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction
    public final boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.$r8$lambda$EfDKJcGJ9CvdezoVM_nDbAodLds(this.f$1, (Clock) this.f$0, deque);
    }
}
