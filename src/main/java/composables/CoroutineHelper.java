/*
 * The screen is built from nested composable lambdas: the block given to P.L0_2.a passes P.y_2.d a
 * block that hands onBack and an icon described as "Back" to P.F0_2.g, and the last block draws
 * the summary text using a modifier built from the padding it receives.
 */
package composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** File class of the video summary destination. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** summaryScreen(summary, onBack): the AI summary of the video with a back button. */
    public static final void summaryScreen(String summary, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-722300559);
        P.L0_2.a(null, b0.b_2.c(-722296105, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.y_2.d(null, null, new J7.e_2() {
                    @Override
                    public Object invoke(Object iconComposer, Object iconChanged) {
                        P.F0_2.g(onBack, null, true, null, null, new J7.e_2() {
                            @Override
                            public Object invoke(Object glyphComposer, Object glyphChanged) {
                                // The icon's content description "Back" is a fixed string, not a
                                // string resource.
                                P.o0_2.b(O4.a_2.o(), "Back", null, 0L, glyphComposer, 0, 12);
                                return Unit.INSTANCE;
                            }
                        }, iconComposer, 196608, 28);
                        return Unit.INSTANCE;
                    }
                }, null, 0.0F, null, null, null, innerComposer, 384, 250);
                return Unit.INSTANCE;
            }
        }, c), null, null, null, 0, 0L, 0L, null, b0.b_2.c(-722288881, new J7.f() {
            @Override
            public Object d(Object padding, Object innerComposer, Object innerChanged) {
                // padding is whatever the outer call passes as this block's first argument, and it
                // reaches the text only through this modifier.
                P.R1_2.b(summary, androidx.compose.foundation.layout.a_2.f(f0.n_2.a, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, innerComposer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
        }, c), c, 805306416, 509);
        c.p(false);
    }
}
