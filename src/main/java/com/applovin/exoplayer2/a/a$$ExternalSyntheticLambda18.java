/*
 * Stores an object, two further objects, an IOException and a boolean, and replays them to the
 * listener given to invoke. $r8$classId decides how the fields are cast and which target gets
 * them: a with j and m, the media3 collector with LoadEventInfo and MediaLoadData, the exoplayer2
 * collector with its own types, or kn with v80 and dc0. The IOException and the boolean reach
 * every target without a cast.
 */
package com.applovin.exoplayer2.a;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8;

import java.io.IOException;

public final /* synthetic */ class a$$ExternalSyntheticLambda18 implements ListenerSet.Event, p.a, com.google.android.exoplayer2.util.ListenerSet.Event, r80.a {

    /**
     * Ids 0, 1 and 2 select a, media3 and exoplayer2, and any other value selects kn.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    /**
     * Forwarded unchanged to every target, so a null stored here reaches the target as null.
     */
    public final /* synthetic */ IOException f$3;
    /**
     * Forwarded as the last bound argument in every branch, just before the listener.
     */
    public final /* synthetic */ boolean f$4;

    /**
     * f$1 and f$2 are typed Object so that the media3, exoplayer2, a and kn variants can share
     * this class. Their runtime types must match the branch the id selects.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda18(Object target, Object loadInfo, Object mediaLoadInfo, IOException iOException, boolean z, int i) {
        // Constructor parameters map straight onto f$0 to f$4 in order, with the id last.
        this.$r8$classId = i;
        this.f$0 = target;
        this.f$1 = loadInfo;
        this.f$2 = mediaLoadInfo;
        this.f$3 = iOException;
        this.f$4 = z;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // If the id and the stored runtime types disagree, the cast throws ClassCastException
        // before any target runs.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$L15cx62wWbQHuYc7bB6p3SnrPDE((b.a) this.f$0, (j) this.f$1, (m) this.f$2, this.f$3, this.f$4, (b) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.$r8$lambda$coJNYH9sR64B1Rp5onR6iXaNK_g((AnalyticsListener.EventTime) this.f$0, (LoadEventInfo) this.f$1, (MediaLoadData) this.f$2, this.f$3, this.f$4, (AnalyticsListener) obj);
                return;
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$_2m68kfdIY_EVEkeWtL2eVzp0Kw((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, (com.google.android.exoplayer2.source.LoadEventInfo) this.f$1, (com.google.android.exoplayer2.source.MediaLoadData) this.f$2, this.f$3, this.f$4, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
            default:
                kn.$r8$lambda$qEwqtYgZwGkRSebEyUOfZpRbLeI((x8.a) this.f$0, (v80) this.f$1, (dc0) this.f$2, this.f$3, this.f$4, (x8) obj);
                return;
        }
    }
}
