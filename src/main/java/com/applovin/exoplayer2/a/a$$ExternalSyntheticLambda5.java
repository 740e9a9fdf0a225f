/*
 * Binds two objects and a long and forwards them either as a listener event through invoke or as
 * an Uploader critical section through execute. invoke casts f$0 by id to b.a, to the media3 or
 * exoplayer2 EventTime, or to x8.a, and passes f$1 uncast with the long and the listener it
 * receives. execute ignores the id and returns whatever the Uploader target returns.
 */
package com.applovin.exoplayer2.a;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.applovin.exoplayer2.l.p;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

public final /* synthetic */ class a$$ExternalSyntheticLambda5 implements ListenerSet.Event, p.a, SynchronizationGuard.CriticalSection, com.google.android.exoplayer2.util.ListenerSet.Event, r80.a {

    /**
     * Set only by the single constructor, so the caller's value decides both the invoke branch and
     * which casts will hold.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    /**
     * Stored as Object and forwarded without a cast in invoke. Only execute casts it, to
     * TransportContext.
     */
    public final /* synthetic */ Object f$1;
    /**
     * This long is the last bound argument in every invoke target and in the Uploader call.
     */
    public final /* synthetic */ long f$2;

    public /* synthetic */ a$$ExternalSyntheticLambda5(Object target, Object argument, long j, int i) {
        this.$r8$classId = i;
        this.f$0 = target;
        this.f$1 = argument;
        this.f$2 = j;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // There is no case 2. Id 2 and any id above 3 take the kn branch and cast f$0 to x8.a,
        // while id 3 reaches the exoplayer2 collector.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$Kl941Vm5iqOVj49GsWBfNQbwEVI((b.a) this.f$0, this.f$1, this.f$2, (b) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.$r8$lambda$MfJ6a3m7G2iGyhvte_TVotA6J6I((AnalyticsListener.EventTime) this.f$0, this.f$1, this.f$2, (AnalyticsListener) obj);
                return;
            case 3:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$wscWH2Rsf6BPr501zad9b4YAk0w((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, this.f$1, this.f$2, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
            default:
                kn.$r8$lambda$u7LycJ6Jjab5hJf_aCvV6Yfokw0((x8.a) this.f$0, this.f$1, this.f$2, (x8) obj);
                return;
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Whatever the id, f$0 must be an Uploader and f$1 a TransportContext here, or the casts
        // throw.
        return Uploader.$r8$lambda$naA8n6abF76C_yjjp7gSihR9wMA((Uploader) this.f$0, (TransportContext) this.f$1, this.f$2);
    }
}
