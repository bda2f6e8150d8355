package common;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * R8-merged holder: the app's OptionRow composable. Members that stand in for a library:
 * throwIllegalState / throwIllegalArgument = Compose's precondition throws (InlineClassHelper, V2.u_2.k0).
 */
public final class Helpers {
    private Helpers() {
    }

    public static void throwIllegalState(String message) {
        V2.u_2.k0(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** OptionRow(modifier, text, selected, onClick): a selectable chip (profile section). */
    public static final void OptionRow(Object modifier, String text, boolean selected, Object onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(text.hashCode());
        P.F0_2.i(onClick, modifier, true, null, null, null, null, null, null, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c, 805306368, 510);
        c.p(false);
    }
}
