/*
 * Stores a b.a with a selector id. When invoked with a b, it calls an a target with that b.a and
 * the b. With no other value bound, the callback kinds this class serves differ only in which
 * target is chosen.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p;

/**
 * Binds only a b.a, so the id alone selects among seven a targets.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda3 implements p.a {

    /**
     * Ids 0 to 5 have their own cases, and any other value, including a negative one, goes to the
     * seventh target.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b.a f$0;

    public /* synthetic */ a$$ExternalSyntheticLambda3(b.a callback, int i) {
        this.$r8$classId = i;
        this.f$0 = callback;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // The argument is cast to b before the call, so an argument of any other type throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$1EfLurJkMAsI33y3CxpRiN0DenE(this.f$0, (b) obj);
                return;
            case 1:
                a.$r8$lambda$CHoHODo7b_22ronuvuJRPz6HmmM(this.f$0, (b) obj);
                return;
            case 2:
                a.$r8$lambda$Q9DgFUWwhqQhkKdvhOcZantVUBI(this.f$0, (b) obj);
                return;
            case 3:
                a.$r8$lambda$usqfZ_H0cB9mDleoop75CH_aY1w(this.f$0, (b) obj);
                return;
            case 4:
                a.$r8$lambda$CBJMvl1uaywRm0ckoCt6HfvNZCM(this.f$0, (b) obj);
                return;
            case 5:
                a.$r8$lambda$XV5kcqZ8tU4GDZrtPzi6GN2lVEs(this.f$0, (b) obj);
                return;
            default:
                a.$r8$lambda$9G3LHq0uif9mXM1I8O1P8uj8dkw(this.f$0, (b) obj);
                return;
        }
    }
}
