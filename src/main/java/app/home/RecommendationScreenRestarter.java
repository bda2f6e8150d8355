/*
 * Replays a RecommendationScreen call. The constructor stores the screen state, five function
 * values and the changed flags, and invoke passes them to NumberUtils.RecommendationScreen in that
 * same order, followed by the given composer.
 */
package app.home;

public final class RecommendationScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onOpenDocument;
    /**
     * Despite its name, this field holds a Function1; it fills the last argument slot before the
     * composer.
     */
    public final kotlin.jvm.functions.Function1 modifier;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final RecommendationScreenState uiState;

    public RecommendationScreenRestarter(RecommendationScreenState uiState, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onOpenDocument, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 modifier, int changed) {
        this.uiState = uiState;
        this.onTabSelected = onTabSelected;
        this.onRetry = onRetry;
        this.onOpenDocument = onOpenDocument;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        T.o_2 composer2 = (T.o_2) composer;
        ((Integer) flags).intValue();
        // Only the stored changed value, with its lowest bit forced on, reaches
        // RecommendationScreen; for instance 8 becomes 9.
        int remaining = T.d_2.Z(this.changed | 1);
        app.ui.components.NumberUtils.RecommendationScreen(uiState, onTabSelected, onRetry, onOpenDocument, onDismiss, modifier, composer2, remaining);
        return kotlin.Unit.INSTANCE;
    }
}
