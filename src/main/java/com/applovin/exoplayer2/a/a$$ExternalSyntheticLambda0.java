package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

/**
 * Binds a b.a and an Exception so that one of four a targets can later run against the b
 * passed to invoke. $r8$classId picks the target.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda0 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ Exception f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda0(b.a callback, Exception exc, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = exc;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Any id other than 0, 1 or 2 falls to the default target, so a new id needs its own case
        // above default.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$SPo_O6vBe9HHIM3b2K8KCiXIXzo(this.f$0, this.f$1, (b) obj);
                return;
            case 1:
                a.$r8$lambda$BnicUlr9Yi7qfE2SaCVH9oMi5kc(this.f$0, this.f$1, (b) obj);
                return;
            case 2:
                a.$r8$lambda$eb25rHEyhz5HJDbsKHwTn2n__0c(this.f$0, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$HuiGXFX69bRfJui_dODzUtREIeY(this.f$0, this.f$1, (b) obj);
                return;
        }
    }
}
