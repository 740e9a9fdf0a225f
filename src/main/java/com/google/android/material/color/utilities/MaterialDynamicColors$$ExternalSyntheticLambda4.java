/*
 * Maps a DynamicScheme to a value through one of thirty static methods of MaterialDynamicColors,
 * selected by an integer given to the constructor. apply casts the argument and dispatches on that
 * integer. Ids 0 to 28 are distinct branches, and every other int, negative or larger, falls
 * through to a shared default method. andThen and compose defer to Function$_CC with an identical
 * call in every case. No MaterialDynamicColors instance is captured, so the result depends only on
 * the id and the scheme passed in.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One class stands for many separate Function objects that differ only in $r8$classId. Two
 * instances built with the same id behave the same, and instances with different ids share nothing
 * but the class.
 */
public final class MaterialDynamicColors$$ExternalSyntheticLambda4 implements Function {
    // Selects which lambda body this instance runs.
    public final int $r8$classId;

    /**
     * The id is kept as given with no bounds check. The constructor therefore cannot fail, and an
     * out-of-range id shows up only later, as the default mapping in apply.
     */
    public MaterialDynamicColors$$ExternalSyntheticLambda4(int i) {
        this.$r8$classId = i;
    }

    /**
     * The id plays no part here: the same Function$_CC.$default$andThen call with this instance
     * and the argument is made in every branch, and its result is returned unchanged.
     */
    public final Function andThen(Function function) {
        // Thirty identical branches. Only apply depends on which id was stored.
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
     * obj must be a DynamicScheme or null. Any other type fails with ClassCastException at the
     * cast inside the chosen branch, before the MaterialDynamicColors method runs.
     */
    @Override
    public final Object apply(Object obj) {
        // Example: id 0 routes the scheme to $r8$lambda$8dUQdkvSh_b0j1xDbLEQclxt9s4, and id 12
        // routes it to $r8$lambda$1z0pbMHaPA4wtdw2K3EbzgABDwI. The method's return value is passed
        // back as the Function result without any change.
        switch (this.$r8$classId) {
            case 0:
                return MaterialDynamicColors.$r8$lambda$8dUQdkvSh_b0j1xDbLEQclxt9s4((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.$r8$lambda$xWb6yYHfliAuFUMi0lJMXwv5U1Q((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.$r8$lambda$G21pgPlvNaIfnvTdgcM71IjOOxc((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.$r8$lambda$8I8UJ9c3DJ5pbmLVBb545DW5liE((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.$r8$lambda$zUX0MKtqujExVrcSwu_RwmFu7v0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.$r8$lambda$Vv7TsKoB1i91PUHnewYnQRHVxl8((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.$r8$lambda$qg6DoNCnEciea96O_XO3eIHrUbc((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.$r8$lambda$Fwkflce7bRxa8b6fP6I8S4RnhbI((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.$r8$lambda$lWkrLkWQgLfjSteuoJ7zw16YN2c((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.$r8$lambda$UcPRtvyfkxjac6vrXzUPjSw6zok((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.$r8$lambda$PPDfjTVNDDC6xymJBVfwjePAO3I((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.$r8$lambda$IX6fqaVWUeXn6F3cMLSB0n8m9dE((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.$r8$lambda$1z0pbMHaPA4wtdw2K3EbzgABDwI((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.$r8$lambda$Lq5pN2svXtuNgIunNP4fPDIL6QU((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.$r8$lambda$cf0BPzPyPO58Mhh9oPywoyI5UTA((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.$r8$lambda$aGA3_EnvBXofesbgFzNCno60_ss((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.$r8$lambda$LZopjWWrpm2vhxRjM8AlWP5Vj3Q((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.$r8$lambda$LFZrRun6HTBBmqDPr_7fcPesZO4((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.$r8$lambda$fOGd_8S9i7N9uULn1s7cx1ESNr4((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.$r8$lambda$qb2Q8nQB3CuUqOdqjxyJ2kU_ogc((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.$r8$lambda$IohxoNABjzoG9ggm822LICJWU8Y((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.$r8$lambda$jsE3ePcKdShtlpkgf4fhKzAeUX8((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.$r8$lambda$HO4tmWW1h2r_9r_Jovi5ZRIz7cc((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.$r8$lambda$IsqRyWRkq2Mu0won_2vGrkuownA((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.$r8$lambda$unc6vUPdGDRXAfGKrKQi_DilZm4((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.$r8$lambda$v0g9e1KBRrJZuXDNWOLWQPhMHbA((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.$r8$lambda$xx_Vj2lQ7p1dVEnYWMwYtbxgkjw((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.$r8$lambda$tKeuRatbTFMjpl9fCkzshraq424((DynamicScheme) obj);
            // 28 is the last id with its own method. Raising the number of mappings means adding a
            // case before default, or the new id would quietly reuse the default method.
            case 28:
                return MaterialDynamicColors.$r8$lambda$YY85N7pr181naGSIxp9c_oOUvkg((DynamicScheme) obj);
            // Covers id 29 and every int outside 0 to 28, so an id that was meant to reach another
            // case but is off by a step still returns a value instead of failing.
            default:
                return MaterialDynamicColors.$r8$lambda$1Aczc4X0ssKHR_TxDAnbjvYsnHk((DynamicScheme) obj);
        }
    }

    /**
     * Identical in every branch: this instance and the given function go to
     * Function$_CC.$default$compose, and its result is returned.
     */
    public final Function compose(Function function) {
        // As in andThen, the default case makes the same call, so no id, in range or not, changes
        // what compose returns.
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
