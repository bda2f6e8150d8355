// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2): a = Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object connection, Object dispatcher) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("nestedScroll", connection));
    }
}
