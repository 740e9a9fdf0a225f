/*
 * Packs one object, an int and two more objects so that one class can act as an event for a, for
 * the media3 and exoplayer2 ListenerSet types and for r80, and also as a track selection dialog
 * callback. invoke casts the stored fields according to $r8$classId and passes them, with the
 * listener it receives, to one static target. onTracksSelected ignores the id and always casts the
 * fields to the track selector types. An instance built by the four-argument constructor therefore
 * fits only the casts in onTracksSelected.
 */
package com.applovin.exoplayer2.a;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.yandex.mobile.ads.impl.dr0;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.x8;

import java.util.List;

public final /* synthetic */ class a$$ExternalSyntheticLambda13 implements ListenerSet.Event, p.a, com.google.android.exoplayer2.util.ListenerSet.Event, TrackSelectionDialogBuilder.DialogCallback, r80.a {

    /**
     * Selects the invoke branch. Ids 0 to 2 have their own cases, and any other value reaches the
     * kn branch, including the 3 set by the track-selection constructor.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Its runtime type depends on the id: b.a, one of the two EventTime types, x8.a or a
     * DefaultTrackSelector.
     */
    public final /* synthetic */ Object f$0;
    /**
     * This int goes unchanged to whichever target runs, always just after f$0. The track-selection
     * constructor stores its i here, not in $r8$classId.
     */
    public final /* synthetic */ int f$1;
    /**
     * In invoke, f$2 and f$3 hold two values of the same type (an.e, PositionInfo or dr0.c). For
     * the dialog they hold the Parameters and the TrackGroupArray.
     */
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * Parameter order differs from field order: value goes to f$1, the id comes second, and
     * target, first and second fill f$0, f$2 and f$3.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda13(int value, int i, Object target, Object first, Object second) {
        this.$r8$classId = i;
        this.f$0 = target;
        this.f$1 = value;
        this.f$2 = first;
        this.f$3 = second;
    }

    /**
     * Here i is data and goes into f$1, while the id is fixed at 3.
     */
    public /* synthetic */ a$$ExternalSyntheticLambda13(DefaultTrackSelector selector, DefaultTrackSelector.Parameters parameters, int i, TrackGroupArray array) {
        this.$r8$classId = 3;
        this.f$0 = selector;
        this.f$2 = parameters;
        this.f$1 = i;
        this.f$3 = array;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event, com.applovin.exoplayer2.l.p.a, com.google.android.exoplayer2.util.ListenerSet.Event, com.yandex.mobile.ads.impl.r80.a
    public final void invoke(Object obj) {
        // Each cast must match what the constructor stored for that id, or it throws
        // ClassCastException before the target runs.
        switch (this.$r8$classId) {
            case 0:
                a.$r8$lambda$wfEBJyhtDaSSrdak3fwHyyM6VXY((b.a) this.f$0, this.f$1, (an.e) this.f$2, (an.e) this.f$3, (b) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.$r8$lambda$PGuezLoC85hLuLTbFyZrhErqA2M((AnalyticsListener.EventTime) this.f$0, this.f$1, (Player.PositionInfo) this.f$2, (Player.PositionInfo) this.f$3, (AnalyticsListener) obj);
                return;
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.$r8$lambda$HRs3ndYvRIFZU_aBumqe9grccBg((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.f$0, this.f$1, (com.google.android.exoplayer2.Player.PositionInfo) this.f$2, (com.google.android.exoplayer2.Player.PositionInfo) this.f$3, (com.google.android.exoplayer2.analytics.AnalyticsListener) obj);
                return;
            default:
                kn.$r8$lambda$ZD4sxLq04oY5HrYNPnQgTJ9MJ4U((x8.a) this.f$0, this.f$1, (dr0.c) this.f$2, (dr0.c) this.f$3, (x8) obj);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder.DialogCallback
    public final void onTracksSelected(boolean z, List list) {
        // Passes the dialog result z and list after the four bound values.
        TrackSelectionDialogBuilder.$r8$lambda$jNzh_SVuRI90w5lGESRp_9aNEX4((DefaultTrackSelector) this.f$0, (DefaultTrackSelector.Parameters) this.f$2, this.f$1, (TrackGroupArray) this.f$3, z, list);
    }
}
