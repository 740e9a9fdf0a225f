/*
 * Holds two objects and an int and hands them to one static target. invoke serves listener events
 * for a, SimpleBasePlayer and the media3 and exoplayer2 collectors, and execute runs an Uploader
 * critical section. invoke picks the target from $r8$classId and adds the listener it is given.
 * execute ignores the id, casts f$0 and f$1 to Uploader and TransportContext, and returns the
 * target's result. The constructor that built the instance decides which of these casts can
 * succeed.
 */
package com.applovin.exoplayer2.a;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final /* synthetic */ class a$$ExternalSyntheticLambda15 implements ListenerSet.Event, p.a, SynchronizationGuard.CriticalSection, com.google.android.exoplayer2.util.ListenerSet.Event {

    public final /* synthetic */ int $r8$classId;
    /**
     * The int is the last bound argument in the a and collector calls but the first in the
     * SimpleBasePlayer call.
     */
    public final /* synthetic */ int f$2;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * The id comes last here, and target, argument and value fill f$0, f$1 and f$2 in order.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda15(Object target, Object argument, int value, int i) {
        this.$r8$classId = i;
        this.f$0 = target;
        this.f$1 = argument;
        this.f$2 = value;
    }

    /**
     * Fixes the id at 1, so invoke reaches SimpleBasePlayer with i first and the two PositionInfo
     * values after it, in the order given.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda15(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        this.$r8$classId = 1;
        this.f$2 = i;
        this.f$0 = oldPosition;
        this.f$1 = newPosition;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Any id other than 0, 1 or 2 reaches the exoplayer2 collector, which casts f$1 to its own
        // MediaItem type.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$vxRRUuhCrh6lqIgxJrsKoyrF_XI((b.a) this.f$0, (ab) this.f$1, this.f$2, (b) obj);
                return;
            case 1:
                SimpleBasePlayer.$r8$lambda$A3qK_04FKvo7Q8G2ZOpq2OZNx2c(this.f$2, (Player.PositionInfo) this.f$0, (Player.PositionInfo) this.f$1, (Player.Listener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.$r8$lambda$ii3j2bYNEUjvPwXnlRtQu0hTTWI((AnalyticsListener.EventTime) this.f$0, (MediaItem) this.f$1, this.f$2, (AnalyticsListener) obj);
                return;
            default:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$LG1mCVjkadAdSIiIWraD2wI1Hxw((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, (com.google.android.exoplayer2.MediaItem) this.f$1, this.f$2, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Returns the Uploader target's result unchanged to the SynchronizationGuard caller.
        return Uploader.$r8$lambda$sr3vPq_E_juy6AzUzRSaApsvUdw((Uploader) this.f$0, (TransportContext) this.f$1, this.f$2);
    }
}
