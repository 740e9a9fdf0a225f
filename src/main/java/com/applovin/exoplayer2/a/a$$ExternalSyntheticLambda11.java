package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

/**
 * There are two targets. Id 0 selects the first and any other id the second; each gets the bound
 * String and the b argument.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda11 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda11(b.a callback, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = str;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$Mym0CS6VD_q_ajb3ycQ2dXKkPEg(this.f$0, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$0P2oxnUav07O62vDi5yW7I4911I(this.f$0, this.f$1, (b) obj);
                return;
        }
    }
}
