package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda2 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ int f$1;

    /**
     * The int value comes before the id in the constructor.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda2(b.a callback, int value, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = value;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // There are five targets. Ids 0 to 3 have their own cases and every other id reaches the
        // fifth, each receiving f$0, f$1 and the b.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$kDRFPIX_FDEIPmsIHfcFk2xqXik(this.f$0, this.f$1, (b) obj);
                return;
            case 1:
                a.$r8$lambda$HDOLEPJb9j3um5Z3oN7mgKE5EJI(this.f$0, this.f$1, (b) obj);
                return;
            case 2:
                a.$r8$lambda$9ZSKcQM2qDU2uOr3tT2H9vUBOow(this.f$0, this.f$1, (b) obj);
                return;
            case 3:
                a.$r8$lambda$eG5YRK9xDxgl6JelFrBePCczIqI(this.f$0, this.f$1, (b) obj);
                return;
            default:
                a.$r8$lambda$mWRxNpFFYCUOfpTI0c8RYpgHF1U(this.f$0, this.f$1, (b) obj);
                return;
        }
    }
}
