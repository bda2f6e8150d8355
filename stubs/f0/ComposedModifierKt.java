// Stand-in for androidx.compose.ui.ComposedModifierKt under the half-renamed alias f0.ComposedModifierKt (same as f0.a_2).
package f0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static q_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return a_2.d(composer, modifier);
    }

    public static q_2 b(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return a_2.b(modifier, factory);
    }
}
