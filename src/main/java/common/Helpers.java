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

    /** OptionRow(modifier, text, selected, onClick): a FilterChip, marked when selected (profile section). */
    public static final void OptionRow(Object modifier, String text, boolean selected, Object onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(text.hashCode());
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, b0.b_2.c(text.hashCode(), new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, c), modifier, true, null, null, null, null, null, null, null, c, 0, 0, 4064);
        c.p(false);
    }
}
