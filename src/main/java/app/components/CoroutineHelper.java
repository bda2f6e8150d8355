package app.components;

import androidx.compose.runtime.Composer;

import app.navigation.Tab;

import kotlin.jvm.functions.Function0;

/** File class of the bottom-bar tab item. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** TabItem(tab, selected, label, modifier, onClick): one tab of the bottom bar, its icon the content, marked when selected. */
    public static final void TabItem(Tab tab, boolean selected, String label, f0.q_2 modifier, Function0 onClick, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(tab.ordinal() - 1101561862);
        material.TabKt.b(selected, onClick, modifier, true, null, b0.b_2.c(-1843296105, new J7.e_2() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                P.o0_2.b(null, tab.label, null, 0L, innerComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
        }, c), 0L, 0L, null, c, 0);
        c.p(false);
    }
}
