/*
 * Binds a b.a, an int and a long and forwards them to one of two a targets. The constructor
 * overload used sets the id, which is never passed in.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda4 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ long f$1;

    /**
     * Taking the int before the long fixes id 1, which reaches the default target.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda4(b.a callback, int value, long j) {
        this.$r8$classId = 1;
        this.f$0 = callback;
        this.f$2 = value;
        this.f$1 = j;
    }

    /**
     * Taking the long before the int fixes id 0, the first target. Both targets receive f$2 before
     * f$1, whatever order the constructor took them in.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda4(b.a callback, long j, int value) {
        this.$r8$classId = 0;
        this.f$0 = callback;
        this.f$1 = j;
        this.f$2 = value;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$Mee6eQPMz8m7Qtt0gw_OFPY2Zjo(this.f$0, this.f$2, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$emtjcy5IYqzRGd_MIUFFMpm_vuo(this.f$0, this.f$2, this.f$1, (b) obj);
                return;
        }
    }
}
