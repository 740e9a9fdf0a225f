package com.applovin.exoplayer2.dispatch;

import com.applovin.exoplayer2.l.p;

/**
 * Binds a b_2.a_2 and an Exception so that one of four a_2 targets can later run against the b_2
 * passed to invoke. $r8$classId picks the target.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda0 implements p.a_2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b_2.a_2 f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda0(b_2.a_2 callback, Exception exc, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = exc;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        // Any id other than 0, 1 or 2 falls to the default target, so a new id needs its own case
        // above default.
        switch (this.$r8$classId) {
            case 0:
                a_2.$r8$lambda$SPo_O6vBe9HHIM3b2K8KCiXIXzo(this.f$0, this.f$1, (b_2) obj);
                return;
            case 1:
                a_2.$r8$lambda$BnicUlr9Yi7qfE2SaCVH9oMi5kc(this.f$0, this.f$1, (b_2) obj);
                return;
            case 2:
                a_2.$r8$lambda$eb25rHEyhz5HJDbsKHwTn2n__0c(this.f$0, this.f$1, (b_2) obj);
                return;
            default:
                a_2.$r8$lambda$HuiGXFX69bRfJui_dODzUtREIeY(this.f$0, this.f$1, (b_2) obj);
                return;
        }
    }
}
