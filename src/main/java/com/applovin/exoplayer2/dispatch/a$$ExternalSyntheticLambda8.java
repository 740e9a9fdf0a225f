package com.applovin.exoplayer2.dispatch;

import com.applovin.exoplayer2.l.p;

/**
 * Binds a boolean alongside a b_2.a_2 and chooses among four a_2 targets.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda8 implements p.a_2 {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b_2.a_2 f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda8(b_2.a_2 callback, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = z;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(Object obj) {
        // Ids 0 to 2 have their own cases; id 3 and any other value take the default.
        switch (this.$r8$classId) {
            case 0:
                a_2.$r8$lambda$KpE4HX7dzMBs_IoPQH_jCWa_vuQ(this.f$0, this.f$1, (b_2) obj);
                return;
            case 1:
                a_2.$r8$lambda$WezGu5tx16FZR9fJWOT48hP8bWc(this.f$0, this.f$1, (b_2) obj);
                return;
            case 2:
                a_2.$r8$lambda$kW3ozrhpfzq3ypTqyaF6VZjpgK4(this.f$0, this.f$1, (b_2) obj);
                return;
            default:
                a_2.$r8$lambda$2cbv3XWCiPRLAvwzwClzu7HaNzE(this.f$0, this.f$1, (b_2) obj);
                return;
        }
    }
}
