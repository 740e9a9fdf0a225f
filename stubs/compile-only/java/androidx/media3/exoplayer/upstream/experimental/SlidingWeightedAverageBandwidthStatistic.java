package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.common.util.Clock;

import java.util.Deque;

/**
 * Compile-only stand-in (never on the run-time class path) for media3's
 * SlidingWeightedAverageBandwidthStatistic as a$$ExternalSyntheticLambda14 calls it: the
 * R8-synthetic $r8$lambda$ member, which no published media3 has, and SampleEvictionFunction as
 * the real one erases. At run time the real class answers and the call throws NoSuchMethodError.
 */
public class SlidingWeightedAverageBandwidthStatistic {

    public interface SampleEvictionFunction {
        boolean shouldEvictSample(Deque samples);
    }

    public static native boolean $r8$lambda$EfDKJcGJ9CvdezoVM_nDbAodLds(long maxAgeMs, Clock clock, Deque samples);
}
