/*
 * Implements java.util.function.Function for DynamicScheme inputs, where each instance takes one
 * of thirty switch branches: ids 0 through 28 plus a default. The constructor stores that id
 * together with a MaterialDynamicColors instance. apply switches on the id and passes the scheme
 * either to that instance's highestSurface or to a static $r8$lambda$ method of
 * MaterialDynamicColors that also receives the instance. andThen and compose ignore the id and
 * build composed functions from this object through the j$.util.function helper Function$_CC. Both
 * fields are final, so an instance's behaviour never changes after it is created.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

// One class backs several lambdas bound to a MaterialDynamicColors instance; $r8$classId picks which one.
public final class MaterialDynamicColors$$ExternalSyntheticLambda0 implements Function {
    /**
     * Branch selector that apply reads on every call. It is final, so a given instance always
     * takes the same branch. Nothing checks its range, so any value outside 0 to 28, negative ones
     * included, reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * The MaterialDynamicColors instance that every branch of apply works on, either as the
     * receiver of highestSurface or as the first argument of a static helper; it is fixed at
     * construction.
     */
    public final MaterialDynamicColors f$0;

    /**
     * Takes the instance first and the id second, the reverse of the field order. Neither argument
     * is checked, so a null instance is stored as is and an out-of-range id is accepted.
     */
    public MaterialDynamicColors$$ExternalSyntheticLambda0(MaterialDynamicColors materialDynamicColors, int classId) {
        this.$r8$classId = classId;
        this.f$0 = materialDynamicColors;
    }

    /**
     * Every case returns the same call, so the id has no effect on composition. Under the Function
     * contract, the result first runs this apply and hands its Object result to the given
     * function.
     */
    public final Function andThen(Function function) {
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
            // Reached for ids above 28 or below 0, with the same result as every numbered case.
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Casts the input to DynamicScheme, so a non-null argument of any other type raises
     * ClassCastException before a branch runs; the Object returned comes straight from the chosen
     * MaterialDynamicColors method. For example, an instance built with id 9 calls
     * MaterialDynamicColors.$r8$lambda$yY8LVCJVYKOcO2HtQjPCGCoHSdE(f$0, scheme), while one built
     * with id 40 falls to the default and calls f$0.highestSurface(scheme).
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int classId = this.$r8$classId;
        MaterialDynamicColors materialDynamicColors = this.f$0;
        switch (classId) {
            // Ids 0, 1, 3, 6, 7, 8, 11, 12, 13, 17, 23, 24 and 26, and the default, all call
            // highestSurface on the bound instance, so they give the same result for the same
            // scheme.
            case 0:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 1:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            // The other sixteen ids call static helpers instead. These receive the bound instance
            // explicitly as their first argument, since a static method has no receiver of its
            // own.
            case 2:
                return MaterialDynamicColors.$r8$lambda$I_WGFGBNUKFoY3WpsQ3HVUSZF7g(materialDynamicColors, (DynamicScheme) obj);
            case 3:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.$r8$lambda$cvnLaVOC1WVpkSmAhlkR2NjrjBQ(materialDynamicColors, (DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.$r8$lambda$1N2k49IXb6i_aKem_LuAPErJ3Ms(materialDynamicColors, (DynamicScheme) obj);
            case 6:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 7:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 8:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.$r8$lambda$yY8LVCJVYKOcO2HtQjPCGCoHSdE(materialDynamicColors, (DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.$r8$lambda$jZa8Yfw7IUsRZWe3wNRhNiSBpg0(materialDynamicColors, (DynamicScheme) obj);
            case 11:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 12:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 13:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.$r8$lambda$dLL5flvVolHF5REOeo79FDUZHYs(materialDynamicColors, (DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.$r8$lambda$cZ6OndvxGJpLPr3fG4Bm6LYFXws(materialDynamicColors, (DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.$r8$lambda$nSxeL_ulhl0QOPYM53jQ8g2Aavs(materialDynamicColors, (DynamicScheme) obj);
            case 17:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.$r8$lambda$yLj1l5SCPKXNKN1Nz1neKjJHWlM(materialDynamicColors, (DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.$r8$lambda$Jaa1aUk_8nMoXpkJc8CcV5UQgRo(materialDynamicColors, (DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.$r8$lambda$8e7TIJa0XQnBYtc2kn3LrUVi0IE(materialDynamicColors, (DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.$r8$lambda$4gBFcZqKK5ywrbpLFH2_ss7fuKA(materialDynamicColors, (DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.$r8$lambda$hSy0BBuumzD_hE8_yYpOTNCfGiI(materialDynamicColors, (DynamicScheme) obj);
            case 23:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 24:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.$r8$lambda$zpvOU9bI0tXVGrsVDpu2eIz4x6A(materialDynamicColors, (DynamicScheme) obj);
            case 26:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.$r8$lambda$zbPicwq_3q1fk5ou1yF9J8Mvo2Y(materialDynamicColors, (DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.$r8$lambda$KW1NIuJWhY_yYFX3rSU0zJwqQ2Y(materialDynamicColors, (DynamicScheme) obj);
            // Any id not listed above, such as 29 or -1, takes this branch and behaves like the
            // highestSurface cases.
            default:
                return materialDynamicColors.highestSurface((DynamicScheme) obj);
        }
    }

    /**
     * As with andThen, every case is identical. The given function runs first and its result is
     * passed to apply, so it must produce a DynamicScheme or null, or the composed function throws
     * ClassCastException when invoked.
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
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
