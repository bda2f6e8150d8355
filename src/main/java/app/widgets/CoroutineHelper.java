package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** File class of the small text action (the page note's Save). */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** SectionHeader(text, modifier, state, loading, fontSize, fontWeight, color, onClick): a text button, disabled while loading. */
    public static final void SectionHeader(String text, Object modifier, Object state, boolean loading, long fontSize, Object fontWeight, Object color,
            Function0 onClick, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.S(text.hashCode());
        P.F0_2.i(onClick, modifier, !loading, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131030);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
        c.p(false);
    }
}
