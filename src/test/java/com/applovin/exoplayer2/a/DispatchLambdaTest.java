/*
 * Checks how each a$$ExternalSyntheticLambda class dispatches on the integer id it is built with.
 * For ids that reach listener objects, each call gets a new listener. The listener must record the
 * constructor's values in the expected order and report a target no other id of that class shares.
 * For the other ids, the call must throw NoSuchMethodError, and its message must name the class
 * the id points to.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;
import com.yandex.mobile.ads.impl.dc0;
import com.yandex.mobile.ads.impl.dr0;
import com.yandex.mobile.ads.impl.r80;
import com.yandex.mobile.ads.impl.v80;
import com.yandex.mobile.ads.impl.x8;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    /**
     * These shared instances appear both among the constructor arguments and in the expected
     * payloads.
     */
    private final b.a callback = new b.a();
    private final IOException ioError = new IOException();
    private final j loadInfo = new j();
    private final m mediaLoadInfo = new m();

    /**
     * Each id of a file reaches its own stand-in target, which gets the payload in order; in the
     * merged classes id 0 is the AppLovin one.
     */
    @Test
    public void appLovinIdsReachTheirOwnTargetWithThePayload() {
        // Payload values for the first test. Each one goes in once as a constructor argument and
        // comes back in the list the listener must record.
        Exception error = new Exception();
        e counters = new e();
        v format = new v();
        h decoderInfo = new h();
        an.e from = new an.e();
        an.e to = new an.e();
        ab item = new ab();
        // The id is the last constructor argument, yet each listener must record only callback and
        // then error.
        routes(4, id -> new a$$ExternalSyntheticLambda0(callback, error, id), callback, error);
        routes(4, id -> new a$$ExternalSyntheticLambda1(callback, id, counters), callback, counters);
        // The int comes before the id in the constructor; the listener must receive callback and
        // then 9.
        routes(5, id -> new a$$ExternalSyntheticLambda2(callback, 9, id), callback, 9);
        routes(7, id -> new a$$ExternalSyntheticLambda3(callback, id), callback);
        // Lambda4 has two constructors with the int and the long swapped. Id 0 uses the long-first
        // one and id 1 the int-first one. Both must deliver 9 and then 7L, so the order of
        // constructor arguments does not decide the order of the payload.
        routes(2, id -> id == 0 ? new a$$ExternalSyntheticLambda4(callback, 7L, 9) : new a$$ExternalSyntheticLambda4(callback, 9, 7L), callback, 9, 7L);
        routes(2, id -> new a$$ExternalSyntheticLambda6(callback, "s", 1L, 2L, id), callback, "s", 1L, 2L);
        routes(4, id -> new a$$ExternalSyntheticLambda8(callback, true, id), callback, true);
        routes(2, id -> new a$$ExternalSyntheticLambda9(callback, 9, 1L, 2L, id), callback, 9, 1L, 2L);
        routes(3, id -> new a$$ExternalSyntheticLambda10(callback, loadInfo, mediaLoadInfo, id), callback, loadInfo, mediaLoadInfo);
        routes(2, id -> new a$$ExternalSyntheticLambda11(callback, "s", id), callback, "s");
        routes(2, id -> new a$$ExternalSyntheticLambda12(callback, format, decoderInfo, id), callback, format, decoderInfo);
        routes(2, id -> new a$$ExternalSyntheticLambda16(callback, true, 9, id), callback, true, 9);
        // These classes get one id here. They get other ids in the later tests, which go to the x8
        // listener, to library classes, or to both.
        routes(1, id -> new a$$ExternalSyntheticLambda5(callback, "out", 7L, id), callback, "out", 7L);
        routes(1, id -> new a$$ExternalSyntheticLambda7(callback, 1.5f, id), callback, 1.5f);
        // Lambda13 takes the int and the id before the callback, yet the callback must be recorded
        // first.
        routes(1, id -> new a$$ExternalSyntheticLambda13(9, id, callback, from, to), callback, 9, from, to);
        routes(1, id -> new a$$ExternalSyntheticLambda14(callback, 7L, id), callback, 7L);
        routes(1, id -> new a$$ExternalSyntheticLambda15(callback, item, 9, id), callback, item, 9);
        routes(1, id -> new a$$ExternalSyntheticLambda17(callback, 1, 2, id), callback, 1, 2);
        routes(1, id -> new a$$ExternalSyntheticLambda18(callback, loadInfo, mediaLoadInfo, ioError, true, id), callback, loadInfo, mediaLoadInfo, ioError, true);
    }

    /**
     * Builds one lambda for each id from 0 to ids - 1 and invokes it on a new listener. The values
     * the listener records must equal the payload element by element, in order. All target names
     * must differ; for example, 4 ids that produce only 3 distinct targets fail with 3 != 4.
     */
    private void routes(int ids, IntFunction<p.a> lambda, Object... payload) {
        Set<String> targets = new HashSet<>();
        for (int id = 0; id < ids; id++) {
            // A new listener for each id keeps one call's recorded values out of the next check.
            b listener = new b();
            lambda.apply(id).invoke(listener);
            assertEquals(Arrays.asList(payload), listener.received);
            targets.add(listener.target);
        }
        assertEquals(ids, targets.size());
    }

    /**
     * The last id of the merged classes goes to the Yandex stand-in, each to its own target.
     */
    @Test
    public void yandexIdsReachTheirOwnTargetWithThePayload() {
        x8.a eventTime = new x8.a();
        dr0.c from = new dr0.c();
        dr0.c to = new dr0.c();
        v80 info = new v80();
        dc0 data = new dc0();
        // Each class with the id that routes it to an x8 listener, for example 2 for Lambda5 and 1
        // for Lambda14. All six are typed as r80.a so one invoke call serves them all.
        List<r80.a> lambdas = Arrays.asList(
                new a$$ExternalSyntheticLambda5(eventTime, "out", 7L, 2),
                new a$$ExternalSyntheticLambda7(eventTime, 1.5f, 3),
                new a$$ExternalSyntheticLambda13(9, 3, eventTime, from, to),
                new a$$ExternalSyntheticLambda14(eventTime, 7L, 1),
                new a$$ExternalSyntheticLambda17(eventTime, 1, 2, 3),
                new a$$ExternalSyntheticLambda18(eventTime, info, data, ioError, true, 3));
        // Matched by index to lambdas. eventTime takes the place the callback held in the first
        // test.
        List<List<Object>> payloads = Arrays.asList(
                Arrays.asList(eventTime, "out", 7L),
                Arrays.asList(eventTime, 1.5f),
                Arrays.asList(eventTime, 9, from, to),
                Arrays.asList(eventTime, 7L),
                Arrays.asList(eventTime, 1, 2),
                Arrays.asList(eventTime, info, data, ioError, true));
        Set<String> targets = new HashSet<>();
        for (int i = 0; i < lambdas.size(); i++) {
            x8 listener = new x8();
            lambdas.get(i).invoke(listener);
            assertEquals(payloads.get(i), listener.received);
            targets.add(listener.target);
        }
        // Six distinct targets are required, so no two classes here may report the same one.
        assertEquals(lambdas.size(), targets.size());
    }

    /**
     * Targets on real classes of served libraries, which lack these R8 members: the call reaches
     * the class that its id names and fails there.
     */
    @Test
    public void realClassTargetsAreReachedButLackTheirMember() {
        // Class names the error messages must contain.
        String media3 = "androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector";
        String exo2 = "com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector";
        String uploader = "com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader";
        // The arguments are null because only the thrown error is checked. Across the tests
        // Lambda5 uses four ids: 0 reaches the uploader through execute, 1 reaches media3, 3
        // reaches exoplayer2, and invoke with ids 0 and 2 reached listeners earlier.
        lacks(media3, () -> new a$$ExternalSyntheticLambda5(null, null, 0L, 1).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda5(null, null, 0L, 3).invoke(null));
        lacks(uploader, () -> new a$$ExternalSyntheticLambda5(null, null, 0L, 0).execute());
        lacks(media3, () -> new a$$ExternalSyntheticLambda7(null, 0f, 1).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda7(null, 0f, 2).invoke(null));
        lacks(media3, () -> new a$$ExternalSyntheticLambda13(0, 1, null, null, null).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda13(0, 2, null, null, null).invoke(null));
        // Other constructor shapes of the same classes go to further owners. Lambda13 with four
        // arguments goes through onTracksSelected, Lambda14 with two through shouldEvictSample,
        // and Lambda15 with three through invoke.
        lacks("com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder",
                () -> new a$$ExternalSyntheticLambda13(null, null, 0, null).onTracksSelected(false, (List) null));
        lacks("androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic",
                () -> new a$$ExternalSyntheticLambda14(0L, null).shouldEvictSample(null));
        lacks("androidx.media3.common.SimpleBasePlayer", () -> new a$$ExternalSyntheticLambda15(null, null, 1).invoke(null));
        lacks(media3, () -> new a$$ExternalSyntheticLambda15(null, null, 0, 2).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda15(null, null, 0, 3).invoke(null));
        lacks(uploader, () -> new a$$ExternalSyntheticLambda15(null, null, 0, 0).execute());
        lacks(media3, () -> new a$$ExternalSyntheticLambda17(null, 0, 0, 1).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda17(null, 0, 0, 2).invoke(null));
        lacks("com.google.android.material.search.SearchView",
                () -> new a$$ExternalSyntheticLambda17(null, 0, 0, 0).onApplyWindowInsets(null, null));
        lacks(media3, () -> new a$$ExternalSyntheticLambda18(null, null, null, null, false, 1).invoke(null));
        lacks(exo2, () -> new a$$ExternalSyntheticLambda18(null, null, null, null, false, 2).invoke(null));
    }

    /**
     * Passes only when the call throws NoSuchMethodError and its message contains the owner name
     * joined to the member prefix built on the next line. Any other throwable, or none at all,
     * fails assertThrows. The message also serves as the failure text of assertTrue.
     */
    private static void lacks(String owner, ThrowingRunnable call) {
        NoSuchMethodError error = assertThrows(NoSuchMethodError.class, call);
        assertTrue(error.getMessage(), error.getMessage().contains(owner + ".$r8$lambda$"));
    }
}
