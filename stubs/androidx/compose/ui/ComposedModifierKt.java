// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name; same as f0.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static f0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return f0.a_2.d(composer, modifier);
    }

    public static f0.q_2 composed(Object modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return f0.a_2.b(modifier, factory);
    }
}
