/*
 * Binds a b.a, a boolean and an int, and on invoke passes them with the received b to one of two a
 * targets chosen by $r8$classId.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda16 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ a$$ExternalSyntheticLambda16(b.a callback, boolean z, int value, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = z;
        this.f$2 = value;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Only id 0 selects the first target and any other id the second. Both get the same three
        // values in the same order.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$gxCC0Gd8HP52PXwFp_xkfwJWO64(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            default:
                a.$r8$lambda$0kapzDD6HdDJSDW_CxobtvSlNGc(this.f$0, this.f$1, this.f$2, (b) obj);
                return;
        }
    }
}
