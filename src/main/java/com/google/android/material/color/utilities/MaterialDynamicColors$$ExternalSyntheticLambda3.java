/*
 * Bundles twelve mappings from a DynamicScheme to a value into one Function class, each of which
 * also needs a MaterialDynamicColors instance captured at construction. apply picks a branch by
 * the integer id. Ids 1, 2 and 5 call highestSurface on the captured instance, while the rest pass
 * that instance and the scheme to static methods of MaterialDynamicColors. andThen and compose
 * make the same Function$_CC call for every id. Both fields are final, so an instance keeps its id
 * and captured object for life.
 */
package com.google.android.material.color.utilities;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MaterialDynamicColors$$ExternalSyntheticLambda3 implements Function {
    // Selects which lambda body this instance runs.
    public final int $r8$classId;
    /**
     * The captured instance is the receiver of highestSurface and the first argument of each
     * static call in apply, so a given Function always works against that same object.
     */
    public final MaterialDynamicColors f$0;

    /**
     * Takes the instance first and the id second. The id is not range-checked, so anything outside
     * 0 to 10 ends up in the default branch of apply.
     */
    public MaterialDynamicColors$$ExternalSyntheticLambda3(MaterialDynamicColors materialDynamicColors, int i) {
        this.$r8$classId = i;
        this.f$0 = materialDynamicColors;
    }

    /**
     * Every branch hands this instance and the given function to Function$_CC.$default$andThen,
     * whatever the id is.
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
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * The id, the captured instance and the cast scheme are all read before the switch. A
     * non-DynamicScheme argument therefore throws ClassCastException for every id, before any
     * branch is chosen.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.$r8$classId;
        MaterialDynamicColors materialDynamicColors = this.f$0;
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.$r8$lambda$X0NrGLzbg8HgZp1OrSmbRYpH8is(materialDynamicColors, dynamicScheme);
            case 1:
                // Ids 1, 2 and 5 give the same result for the same scheme and captured instance,
                // since all three make this identical highestSurface call.
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 2:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 3:
                return MaterialDynamicColors.$r8$lambda$WOU9yGGol5q4QN6q_pLVayelhJo(materialDynamicColors, dynamicScheme);
            case 4:
                return MaterialDynamicColors.$r8$lambda$PLpF4QG3IDlsV6ptvSzqxw0Bu8Q(materialDynamicColors, dynamicScheme);
            case 5:
                return materialDynamicColors.highestSurface(dynamicScheme);
            case 6:
                return MaterialDynamicColors.$r8$lambda$qZ_9q1mJAuEfQ8bgeq4V9dgCJxQ(materialDynamicColors, dynamicScheme);
            case 7:
                return MaterialDynamicColors.$r8$lambda$zmkyyrjHqqaZ6FAAfqeGbMOdzMg(materialDynamicColors, dynamicScheme);
            case 8:
                return MaterialDynamicColors.$r8$lambda$_SAI6KrIbG1H6Eu7BdH7LKIu8P8(materialDynamicColors, dynamicScheme);
            case 9:
                return MaterialDynamicColors.$r8$lambda$J4fUIGXnZf8gnt4QoK1N84oTDNA(materialDynamicColors, dynamicScheme);
            case 10:
                return MaterialDynamicColors.$r8$lambda$om5fzVwOnfybGahE0Y9hDA0PNnM(materialDynamicColors, dynamicScheme);
            // Taken for id 11 and for any id outside 0 to 10.
            default:
                return MaterialDynamicColors.$r8$lambda$apzXUIXbS6tD7ikJAkC_lQ2dqEk(materialDynamicColors, dynamicScheme);
        }
    }

    /**
     * Like andThen, returns Function$_CC.$default$compose applied to this instance and the
     * argument, regardless of the id.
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
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
