/*
 * Checks that each MaterialDynamicColors$$ExternalSyntheticLambda class, built with an integer id
 * and applied to one fixed scheme, does one of two things: it returns the object that
 * MaterialDynamicColors.highestSurface gives, or it throws NoSuchMethodError naming a
 * MaterialDynamicColors.$r8$lambda$ method. routes walks the ids of one class and counts both
 * outcomes, and the test calls it once per class.
 */
package com.google.android.material.color.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class MaterialDynamicColorsLambdaTest {

    private final DynamicScheme scheme = new SchemeTonalSpot(Hct.fromInt(0xff3366cc), false, 0.0);
    /**
     * assertSame compares identity, so every call that runs must hand back this very instance, not
     * just an equal one.
     */
    private final Object surface = MaterialDynamicColors.highestSurface(scheme);

    /**
     * Every id up to the default: highestSurface runs on the real class, and each $r8$lambda$
     * target, which the real class lacks, is reached by its own ids.
     */
    @Test
    public void eachIdRoutesToItsTarget() {
        // For Lambda0, 14 of the 30 ids return the surface and 16 throw, and the 16 messages are
        // all distinct.
        routes(id -> new MaterialDynamicColors$$ExternalSyntheticLambda0(null, id), 30, 16, 14);
        routes(MaterialDynamicColors$$ExternalSyntheticLambda1::new, 30, 30, 0);
        routes(MaterialDynamicColors$$ExternalSyntheticLambda2::new, 30, 30, 0);
        routes(id -> new MaterialDynamicColors$$ExternalSyntheticLambda3(null, id), 12, 9, 3);
        routes(MaterialDynamicColors$$ExternalSyntheticLambda4::new, 30, 30, 0);

        Function<Object, Object> lambda = new MaterialDynamicColors$$ExternalSyntheticLambda0(null, 0);
        // andThen applies the lambda first and then the identity, so the surface must come through
        // unchanged.
        assertSame(surface, lambda.andThen(value -> value).apply(scheme));
        // compose first feeds "ignored" to value -> scheme, which discards it and passes the
        // scheme on to the lambda.
        assertSame(surface, lambda.compose(value -> scheme).apply("ignored"));
    }

    private void routes(IntFunction<Function<Object, Object>> lambda, int ids, int targets, int surfaces) {
        Set<String> missing = new HashSet<>();
        int ran = 0;
        for (int id = 0; id < ids; id++) {
            try {
                // Any other exception, or a result other than the surface, fails the test at once.
                assertSame(surface, lambda.apply(id).apply(scheme));
                ran++;
            } catch (NoSuchMethodError e) {
                assertTrue(e.getMessage(), e.getMessage().contains("MaterialDynamicColors.$r8$lambda$"));
                missing.add(e.getMessage());
            }
        }
        // missing is a set of messages, so this counts distinct missing methods; because targets
        // plus surfaces equals ids, no two throwing ids may name the same method.
        assertEquals(targets, missing.size());
        assertEquals(surfaces, ran);
    }
}
