// Stand-in for R8-merged androidx.compose.runtime helpers (alias runtime.ComposerKt): Updater.set,
// invalidApplier, rememberCompositionContext, rememberUpdatedState, DisposableEffect, SideEffect, mutableStateOf.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateNode(kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        T.d_2.V(setter, composer, value);
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Unlike Compose, where the composer builds a child context for this spot in the composition,
     * the stub's context only holds the composer's root.
     */
    public static CompositionContext rememberContext(androidx.compose.runtime.Composer composer) {
        return (CompositionContext) standin.compose.Ui.remember(composer, () -> new CompositionContext(composer.root()));
    }

    @SuppressWarnings("unchecked")
    public static T.e0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        T.e0_2<Object> state = (T.e0_2<Object>) standin.compose.Ui.remember(composer, () -> new T.e0_2<Object>(value, T.Q_2.f));
        state.setValue(value);
        return state;
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        standin.compose.Effects.disposableEffect(composer, key, effect);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> block, androidx.compose.runtime.Composer composer) {
        standin.compose.Effects.sideEffect(composer, block);
    }

    public static T.e0_2 mutableStateOf(Object value, Object policy) {
        return new T.e0_2<>(value, (T.Q_2) policy);
    }
}
