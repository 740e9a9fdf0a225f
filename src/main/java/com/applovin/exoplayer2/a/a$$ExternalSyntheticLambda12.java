package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final /* synthetic */ class a$$ExternalSyntheticLambda12 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ v f$1;
    public final /* synthetic */ h f$2;

    /**
     * The id is the last constructor argument, after the v and the h it binds.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda12(b.a callback, v format, h decoderInfo, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = format;
        this.f$2 = decoderInfo;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Only id 0 reaches the first target. All other ids go to the default one with the same v,
        // h and b.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$96nbvf9anVf5FcJB1QketdsTQqg(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            default:
                a.$r8$lambda$PU0Y9EEgS_m1iTADSC6LtJ1gkto(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
        }
    }
}
