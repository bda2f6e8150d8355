/*
 * Adapts a stored Y0_2 content value to a two-argument function that takes a composer object and
 * an integer changed mask and returns Unit. invoke switches on the kind chosen at construction,
 * but each branch, including the default, runs the same mask test and then either hands content to
 * F0_2.h together with the composer or calls the composer's L method instead.
 */
package app.ui;

import P.F0_2;
import P.Y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda that renders the stored content; every kind does the same work.
public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Picks the switch branch in invoke; kinds 0 through 7 and any other value lead to identical
     * behavior, so the value has no observable effect on rendering.
     */
    public final int kind;
    /**
     * Passed unchanged to F0_2.h whenever rendering runs; final, so every invocation renders the
     * same content.
     */
    public final Y0_2 content;

    /**
     * The content comes first and the kind second, the reverse of the field declaration order.
     */
    public ComposeLambdaWrapper(Y0_2 composableContent, int kind) {
        this.kind = kind;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // The casts throw ClassCastException if composerArg is not a T.o_2 or changedArg
                // is not a Number. Rendering is bypassed only when the low two bits of the mask
                // equal 2 and x() returns true: a mask of 6 gives 6 & 3 = 2 and may be bypassed,
                // while a mask of 1 gives 1 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    F0_2.h(this.content, null, null, composer, 6);
                    return unit;
                }
                // Reached only when the masked bits are 2 and x() is true; nothing is handed to
                // F0_2.h on this path.
                composer.L();
                return unit;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    F0_2.h(this.content, null, null, composer2, 6);
                    return unit;
                }
                composer2.L();
                return unit;
            case 2:
                T.o_2 composer3 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    F0_2.h(this.content, null, null, composer3, 6);
                    return unit;
                }
                composer3.L();
                return unit;
            case 3:
                T.o_2 composer4 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    F0_2.h(this.content, null, null, composer4, 6);
                    return unit;
                }
                composer4.L();
                return unit;
            case 4:
                T.o_2 composer5 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    F0_2.h(this.content, null, null, composer5, 6);
                    return unit;
                }
                composer5.L();
                return unit;
            case 5:
                T.o_2 composer6 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    F0_2.h(this.content, null, null, composer6, 6);
                    return unit;
                }
                composer6.L();
                return unit;
            case 6:
                T.o_2 composer7 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    F0_2.h(this.content, null, null, composer7, 6);
                    return unit;
                }
                composer7.L();
                return unit;
            case 7:
                T.o_2 composer8 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.x()) {
                    F0_2.h(this.content, null, null, composer8, 6);
                    return unit;
                }
                composer8.L();
                return unit;
            // Negative kinds and kinds above 7 fall here and act exactly like kinds 0 to 7.
            default:
                T.o_2 composer9 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.x()) {
                    F0_2.h(this.content, null, null, composer9, 6);
                    return unit;
                }
                composer9.L();
                return unit;
        }
    }
}
