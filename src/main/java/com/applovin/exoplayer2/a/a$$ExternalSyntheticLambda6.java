/*
 * Binds a b.a, a String and two longs, and on invoke passes them with the received b to one of two
 * a targets.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

public final /* synthetic */ class a$$ExternalSyntheticLambda6 implements p.a {

    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ long f$3;

    public /* synthetic */ a$$ExternalSyntheticLambda6(b.a callback, String str, long first, long second, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
        this.f$1 = str;
        this.f$2 = first;
        this.f$3 = second;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // Id 0 picks the first target and any other id the second. The String and both longs keep
        // their stored order, with f$2 before f$3.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$Q_u5EmMPG0eygi6YcmReqIxKFNI(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
                return;
            default:
                a.$r8$lambda$EV16J3T_thJQd_E_yFydZrenRzU(this.f$0, this.f$1, this.f$2, this.f$3, (b) obj);
                return;
        }
    }
}
