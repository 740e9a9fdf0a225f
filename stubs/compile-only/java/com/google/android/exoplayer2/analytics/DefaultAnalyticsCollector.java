package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

/**
 * Compile-only stand-in (never on the run-time class path) for the R8-synthetic $r8$lambda$
 * members that the com.applovin.exoplayer2.a lambdas call on ExoPlayer 2's
 * DefaultAnalyticsCollector; no published ExoPlayer has them. At run time the real class answers and
 * each of these calls throws NoSuchMethodError.
 */
public class DefaultAnalyticsCollector {

    public static native void $r8$lambda$HRs3ndYvRIFZU_aBumqe9grccBg(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, AnalyticsListener listener);

    public static native void $r8$lambda$LG1mCVjkadAdSIiIWraD2wI1Hxw(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason, AnalyticsListener listener);

    public static native void $r8$lambda$NdBPAXdPfjuofkLwBdfhXC5LLuY(AnalyticsListener.EventTime eventTime, int first, int second, AnalyticsListener listener);

    public static native void $r8$lambda$_2m68kfdIY_EVEkeWtL2eVzp0Kw(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, AnalyticsListener listener);

    public static native void $r8$lambda$wscWH2Rsf6BPr501zad9b4YAk0w(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs, AnalyticsListener listener);

    public static native void $r8$lambda$H8i5eaxigAX5z13Xx0tx2vc7pbo(AnalyticsListener.EventTime eventTime, float value, AnalyticsListener listener);
}
