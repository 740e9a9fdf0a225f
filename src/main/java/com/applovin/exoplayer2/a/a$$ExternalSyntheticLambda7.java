/*
 * Delivers one stored object and a float to one of four listener targets, so that a single invoke
 * serves the a, media3, exoplayer2 and r80 event interfaces. In every branch the float is passed
 * unchanged, after the cast first field and before the listener argument. A caller must pair the
 * id with an object of the matching type, because nothing else in the class checks it.
 */
package com.applovin.exoplayer2.a;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.applovin.exoplayer2.l.p;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

/**
 * Binds one object and a float. By id, f$0 is cast to b.a, to one of the two EventTime types,
 * or to x8.a.
 */
public final /* synthetic */ class a$$ExternalSyntheticLambda7 implements ListenerSet.Event, p.a, com.google.android.exoplayer2.util.ListenerSet.Event, r80.a {

    /**
     * Ids 0, 1 and 2 have their own cases, and any other value, including a negative one, reaches
     * kn.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ float f$1;

    /**
     * Parameters are stored as given, with the id last.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda7(Object obj, float f, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = f;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // Each branch casts the listener argument to the type it expects: b, one of the two
        // AnalyticsListener types, or x8. An argument of the wrong type throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$XbABpBJvc4sThuNlMo7Y_WI2BGM((b.a) this.f$0, this.f$1, (b) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.$r8$lambda$xJYo9LnHehUtKOD7XDUM1RaLgs4((AnalyticsListener.EventTime) this.f$0, this.f$1, (AnalyticsListener) obj);
                return;
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$H8i5eaxigAX5z13Xx0tx2vc7pbo((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, this.f$1, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
            default:
                kn.$r8$lambda$sU9DeVIFJfRLP_jEvzWUuo0Hn1g((x8.a) this.f$0, this.f$1, (x8) obj);
                return;
        }
    }
}
