/*
 * Implements java.util.function.Function for DynamicScheme inputs using only static methods of
 * MaterialDynamicColors, with no bound instance. The int id passed to the constructor decides, on
 * every apply call, which of thirty static $r8$lambda$ methods receives the scheme: one for each
 * id from 0 to 28 and one more for every other value. andThen and compose do not depend on the id
 * and delegate to the Function$_CC helpers from j$.util.function. The id is final and is the only
 * state, so an instance's behaviour is fixed when it is built, and two instances with the same id
 * behave the same.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// One class backs several static MaterialDynamicColors lambdas; $r8$classId picks which one.
public final class MaterialDynamicColors$$ExternalSyntheticLambda1 implements Function {
    /**
     * Selects the static method that apply calls. It is never validated, so values outside 0 to
     * 28, negative ones included, all take the default branch.
     */
    public final int $r8$classId;

    /**
     * Unlike the bound variant, this captures no MaterialDynamicColors instance, so the chosen
     * methods can work only from the scheme passed to apply.
     */
    public MaterialDynamicColors$$ExternalSyntheticLambda1(int classId) {
        this.$r8$classId = classId;
    }

    /**
     * All cases return the same call, so composition does not depend on the id. Under the Function
     * contract, the composed function runs this apply first and feeds its Object result into the
     * given function.
     */
    public final Function andThen(Function function) {
        switch (this.$r8$classId) {
            // Adding a new id to apply needs no matching case here, because the default branch
            // already returns the same composition as every numbered case.
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            case 20:
                return Function$_CC.$default$andThen(this, function);
            case 21:
                return Function$_CC.$default$andThen(this, function);
            case 22:
                return Function$_CC.$default$andThen(this, function);
            case 23:
                return Function$_CC.$default$andThen(this, function);
            case 24:
                return Function$_CC.$default$andThen(this, function);
            case 25:
                return Function$_CC.$default$andThen(this, function);
            case 26:
                return Function$_CC.$default$andThen(this, function);
            case 27:
                return Function$_CC.$default$andThen(this, function);
            case 28:
                return Function$_CC.$default$andThen(this, function);
            // Covers ids above 28 and below 0, with the same result as the numbered cases.
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Casts the input to DynamicScheme before dispatch, so a non-null argument of another type
     * throws ClassCastException. The returned Object is whatever the selected static method
     * returns, with no further processing.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Each id from 0 to 28 names its own static method and the default names a thirtieth, so,
        // unlike the bound variant, no two branches share a target. For example, new
        // MaterialDynamicColors$$ExternalSyntheticLambda1(3).apply(scheme) reaches case 3 and
        // returns MaterialDynamicColors.$r8$lambda$gSjeVFJpmPJjaBSi2IriaYup9cU(scheme).
        switch (this.$r8$classId) {
            case 0:
                return MaterialDynamicColors.$r8$lambda$PSq8O8W8sBJeAGDtlcKg_UbU_8Y((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.$r8$lambda$pth3MsRWNVHssDviKGUe7Z8TD2I((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.$r8$lambda$4OI_cTLUQBcd09aDyVfRCiVhsr0((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.$r8$lambda$gSjeVFJpmPJjaBSi2IriaYup9cU((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.$r8$lambda$ajkjZhOfFLZUXh_Bh7RjHahU__8((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.$r8$lambda$JMQ1ChWqDlVEE9bmy2hK8VNrFVY((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.$r8$lambda$awVW73UMUMw3_XeDgv6qBwwL_2o((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.$r8$lambda$zJn_jganxj2mYI4AFir7q3_af7o((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.$r8$lambda$F8dlHn1VEnQPKD18vQcNpVwpEeY((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.$r8$lambda$E5AC22wnpKao3utXYFdstn4Ke8Q((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.$r8$lambda$ZzBZS4QvPn0w6poFWJUR4oXX9tk((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.$r8$lambda$yZ9MPj_ZWCtGaRiEf_trnoBvBa8((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.$r8$lambda$H4N_6xOvq3wMSvTFwQKmmCI8LeQ((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.$r8$lambda$tKUEG_EcATrM4W_DdCwV5NaAYB8((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.$r8$lambda$9dbsFUa23NHuCg0ofw5srtJotco((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.$r8$lambda$iUtPFAmyTLDTZroV29_kIJqo71c((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.$r8$lambda$sgBhriDCTiSx7XMne28qNk1UpdY((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.$r8$lambda$_JhvouFCJT5yZFAUjp_jYLe35gs((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.$r8$lambda$lmMsEgU8Qb0Dx7PeG606i5VPT0g((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.$r8$lambda$NrJP49xsB3q4gXUKJZ1auZ3rZ3k((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.$r8$lambda$INsaJKnkePtUecsJbdzUPM3GpFU((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.$r8$lambda$NJzsDgLHvQsqeIYAVFKLCvmJzec((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.$r8$lambda$6fmWYclbkNwQjR8VHoHWl6_X3qU((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.$r8$lambda$BabGim5OF3UyRQrXNgH4_dfv2Js((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.$r8$lambda$WcNFnDn__0zBQaWDNuExy6Mrht8((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.$r8$lambda$xyOOWEfoDvzQepaDJq5GRDt519Y((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.$r8$lambda$Q_tm7Q9zLhuuaatVVeO_bea6Dw4((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.$r8$lambda$FE57GeEH_tI4IqpR4R1Kqv_zRs8((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.$r8$lambda$1jwBycfD3bIMGttMWn_1tOhJbCY((DynamicScheme) obj);
            // Any id not matched above, for example 29, 100 or -5, is sent to this method, so
            // different out-of-range ids all produce the same behaviour.
            default:
                return MaterialDynamicColors.$r8$lambda$tSKV66OzWmADOGbn19WY65OjSOY((DynamicScheme) obj);
        }
    }

    /**
     * Identical in every case. The given function runs before this apply, and its output is cast
     * to DynamicScheme there, so it must yield a DynamicScheme or null, or the composed call
     * throws ClassCastException.
     */
    public final Function compose(Function function) {
        switch (this.$r8$classId) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            case 20:
                return Function$_CC.$default$compose(this, function);
            case 21:
                return Function$_CC.$default$compose(this, function);
            case 22:
                return Function$_CC.$default$compose(this, function);
            case 23:
                return Function$_CC.$default$compose(this, function);
            case 24:
                return Function$_CC.$default$compose(this, function);
            case 25:
                return Function$_CC.$default$compose(this, function);
            case 26:
                return Function$_CC.$default$compose(this, function);
            case 27:
                return Function$_CC.$default$compose(this, function);
            case 28:
                return Function$_CC.$default$compose(this, function);
            // Ids outside 0 to 28 land here, with the same composition as every numbered case.
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
