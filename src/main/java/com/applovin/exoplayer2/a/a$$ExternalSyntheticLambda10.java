package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

/**
 * Holds a j and an m, which are handed in that order to one of three a targets.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda10 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ j f$1;
    public final /* synthetic */ m f$2;

    public /* synthetic */ a$$ExternalSyntheticLambda10(b.a callback, j loadInfo, m mediaLoadInfo, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = loadInfo;
        this.f$2 = mediaLoadInfo;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Only ids 0 and 1 have their own case. Every other id, including a negative one, runs the
        // third target.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$CMkCoX0PrLGjgHk2g7ipR7pU988(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            case 1:
                a.$r8$lambda$Qos4Zqh5hVx7aWBrnUtevjMjPEA(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            default:
                a.$r8$lambda$T8ufz3drfaxP_w9EtmST47phyv4(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
        }
    }
}
