/*
 * Captures the six arguments of one a.a_2.c call so they can be passed again later. As a Kotlin
 * Lambda of arity 2, it can be used wherever a Function2 taking a composer and an int is expected.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierSetter extends Lambda implements Function2 {
    public final a2.l_2 $modifier;
    public final int $width;
    public final int $height;
    public final b0.a_2 $layout;
    public final int $$changed;
    public final int $$default;

    public ModifierSetter(a2.l_2 $modifier, int $width, int $height, b0.a_2 $layout, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$width = $width;
        this.$height = $height;
        this.$layout = $layout;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    // Calls the composable again with the captured arguments.
    @Override
    public final Object invoke(Object p0, Object p1) {
        T.o_2 composer = (T.o_2) p0;
        ((Number) p1).intValue();
        // Bit 0 of the captured change flags is set before the call, so 4 becomes 5 and 5 stays 5;
        // $$default is passed through unchanged.
        int changed = $$changed | 1;
        a.a_2.c($modifier, $width, $height, $layout, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
