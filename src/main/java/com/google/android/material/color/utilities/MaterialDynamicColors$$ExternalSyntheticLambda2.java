/*
 * Packs thirty different mappings from a DynamicScheme to a value into one
 * java.util.function.Function class, with the mapping chosen by an integer fixed when the instance
 * is built. apply casts its argument to DynamicScheme and hands it to a static method of
 * MaterialDynamicColors picked by that integer. Ids 0 to 28 each pick their own method, and every
 * other value shares the default one. andThen and compose pass this instance on to Function$_CC
 * helpers, making the same call in every branch. The only state is the final id, so an instance
 * never changes after construction.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Holds no reference to a MaterialDynamicColors instance, so every branch of apply can reach only
 * static methods, and the id alone decides the behaviour.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda2 implements Function {
    // Selects which lambda body this instance runs.
    public final int $r8$classId;

    /**
     * Stores the id without checking it. Any int is accepted: values below 0 or above 28 are not
     * rejected here but reach the default branch of apply, so 29 and -1 both end up calling
     * $r8$lambda$OzlNU_9m_QQXRTNHZKkSHKm_Neo.
     */
    public MaterialDynamicColors$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns whatever Function$_CC.$default$andThen builds from this instance and the given
     * function. The call is the same for all thirty ids, so the id changes only what this
     * instance's own apply does, not how chaining is set up.
     */
    public final Function andThen(Function function) {
        // The switch has no effect on the outcome, because each case makes the same call. A new id
        // needs no change here, since unknown ids fall to default, which makes that call too.
        switch (this.$r8$classId) {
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
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Each branch casts obj to DynamicScheme before the call, so an argument of any other type
     * throws ClassCastException instead of reaching MaterialDynamicColors, while null passes the
     * cast and is handed on unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        // Example: an instance built with 5 sends the scheme to
        // $r8$lambda$iXdNqQl3IpgGYioq03tMUnWQFGw and returns that method's result as an Object.
        // Ids must stay in step with the code that constructs these instances, because a wrong id
        // silently picks a different mapping rather than failing.
        switch (this.$r8$classId) {
            case 0:
                return MaterialDynamicColors.$r8$lambda$qPNNFj_MVZp_z6JuSJkTcr454kE((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.$r8$lambda$1in3eZVl_ENp_LNBplwJv3nvZz8((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.$r8$lambda$kperle30h_7K2BTQCJxzuME_bBs((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.$r8$lambda$Hud2OVcMsFRYPAaiNxXlMPUODMg((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.$r8$lambda$k7_qbk9PE9tUpoY5FC87y_WQO1A((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.$r8$lambda$iXdNqQl3IpgGYioq03tMUnWQFGw((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.$r8$lambda$ULn_592mh1p5EUr6OkqgtiQteAs((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.$r8$lambda$J_4iz0fLy6pzutxTdfsIWi3nsu4((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.$r8$lambda$wc3PUuMKLIDbck_WXs6ImT8RxCI((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.$r8$lambda$EaGXgrdJY9EgJ1l6_VWtJ8hwRTU((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.$r8$lambda$33YQciP7mVgILm4ClYEOCEEnC2w((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.$r8$lambda$GtTxnecKQsMaVrjBou9seD11gr0((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.$r8$lambda$A_PqAJB3g_NNeIsoZeDw3qrCFLY((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.$r8$lambda$nUaFHlHT257JSKMBmC0j9xoG0i8((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.$r8$lambda$kYn3V2pDWzQ5y_ay_aaFdYVh6m0((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.$r8$lambda$z5gY_bYB4RUMLSBGZEiptfxix0g((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.$r8$lambda$n76M_ZRiMJlLhrPxgugOrTi9m44((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.$r8$lambda$uuW0qaCHDScAkaoFT3h8mMtdi3s((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.$r8$lambda$6HEW9Z_pNx9YoFHyvgfisfxXIe4((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.$r8$lambda$85v6DdaUM2gsBYH0n9EYFeDWSeI((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.$r8$lambda$qqCruKhQaF9lYtbw_aslPNF_aH4((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.$r8$lambda$iEhXu7AmugWSzRBu5Ufx8S06raQ((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.$r8$lambda$u0KPBCPKPDxDc1CEo4OjQ_1NYT8((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.$r8$lambda$QR5r8t9jFQN3yM1mQ7I_yTZJRqo((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.$r8$lambda$WJ8B_V2CUWxkBsHtaCVv2KJeA2o((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.$r8$lambda$cmsmavmKxBlW1WRF5WhL5JT6ZrI((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.$r8$lambda$NfLZfdKAFbSZGuIDWD_WoY_u46o((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.$r8$lambda$LeCfZN5uChHv1ch7ga_Me6_BKR4((DynamicScheme) obj);
            // 28 is the highest id with a method of its own. The next id, 29, already shares the
            // default branch with every other out-of-range value.
            case 28:
                return MaterialDynamicColors.$r8$lambda$OKaYAi16zbx7bRIJlwW8nbNiy5g((DynamicScheme) obj);
            // Reached for 29 and for every id outside 0 to 28, including negative ones, so this
            // branch cannot tell an intended id from a stray one.
            default:
                return MaterialDynamicColors.$r8$lambda$OzlNU_9m_QQXRTNHZKkSHKm_Neo((DynamicScheme) obj);
        }
    }

    /**
     * Mirrors andThen: each branch passes this instance and the given function unchanged to
     * Function$_CC.$default$compose and returns its result, so the id has no bearing on which call
     * is made.
     */
    public final Function compose(Function function) {
        // As in andThen, the default branch makes the same call as the numbered cases, so ids
        // outside 0 to 28 go through here without any error.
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
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
