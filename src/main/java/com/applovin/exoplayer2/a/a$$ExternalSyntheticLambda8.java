/*
 * Forwards a stored b.a and boolean, with the b passed to invoke, to an a target picked by
 * $r8$classId.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

/**
 * Binds a boolean alongside a b.a and chooses among four a targets.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda8 implements p.a {

    /**
     * Ids 0, 1 and 2 map to their own targets, and any other value, including a negative one,
     * reaches the fourth.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ a$$ExternalSyntheticLambda8(b.a callback, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        // Each target receives this boolean unchanged as its second argument.
        this.f$1 = z;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$KpE4HX7dzMBs_IoPQH_jCWa_vuQ(this.f$0, this.f$1, (b) obj);
                return;
            case 1:
                a.$r8$lambda$WezGu5tx16FZR9fJWOT48hP8bWc(this.f$0, this.f$1, (b) obj);
                return;
            case 2:
                a.$r8$lambda$kW3ozrhpfzq3ypTqyaF6VZjpgK4(this.f$0, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$2cbv3XWCiPRLAvwzwClzu7HaNzE(this.f$0, this.f$1, (b) obj);
                return;
        }
    }
}
