package com.applovin.exoplayer2.dispatch;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final /* synthetic */ class a$$ExternalSyntheticLambda12 implements p.a_2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b_2.a_2 f$0;
    public final /* synthetic */ v f$1;
    public final /* synthetic */ h f$2;

    /**
     * The id is the last constructor argument, after the v and the h it binds.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda12(b_2.a_2 callback, v format, h decoderInfo, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = format;
        this.f$2 = decoderInfo;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        // Only id 0 reaches the first target. All other ids go to the default one with the same v,
        // h and b_2.
        switch (this.$r8$classId) {
            case 0:
                a_2.$r8$lambda$96nbvf9anVf5FcJB1QketdsTQqg(this.f$0, this.f$1, this.f$2, (b_2) obj);
                return;
            default:
                a_2.$r8$lambda$PU0Y9EEgS_m1iTADSC6LtJ1gkto(this.f$0, this.f$1, this.f$2, (b_2) obj);
                return;
        }
    }
}
