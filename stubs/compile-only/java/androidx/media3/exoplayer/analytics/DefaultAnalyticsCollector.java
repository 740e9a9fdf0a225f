package androidx.media3.exoplayer.analytics;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/**
 * Compile-only stand-in (never on the run-time class path) for the R8-synthetic $r8$lambda$
 * members that the com.applovin.exoplayer2.a lambdas call on media3's
 * DefaultAnalyticsCollector; no published media3 has them. At run time the real class answers and
 * each of these calls throws NoSuchMethodError.
 */
public class DefaultAnalyticsCollector {

    public static native void $r8$lambda$PGuezLoC85hLuLTbFyZrhErqA2M(AnalyticsListener.EventTime eventTime, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, AnalyticsListener listener);

    public static native void $r8$lambda$ii3j2bYNEUjvPwXnlRtQu0hTTWI(AnalyticsListener.EventTime eventTime, MediaItem mediaItem, int reason, AnalyticsListener listener);

    public static native void $r8$lambda$wvX_DX2cZdWRZag1jaw9SHfVf7Y(AnalyticsListener.EventTime eventTime, int first, int second, AnalyticsListener listener);

    public static native void $r8$lambda$coJNYH9sR64B1Rp5onR6iXaNK_g(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, AnalyticsListener listener);

    public static native void $r8$lambda$MfJ6a3m7G2iGyhvte_TVotA6J6I(AnalyticsListener.EventTime eventTime, Object output, long renderTimeMs, AnalyticsListener listener);

    public static native void $r8$lambda$xJYo9LnHehUtKOD7XDUM1RaLgs4(AnalyticsListener.EventTime eventTime, float value, AnalyticsListener listener);
}
