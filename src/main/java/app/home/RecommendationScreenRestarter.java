package app.home;

/**
 * Re-invokes RecommendationScreen with the arguments captured at construction. The flags argument
 * is unboxed but otherwise ignored.
 */
public final class RecommendationScreenRestarter implements J7.Function2 {
    public final J7.Function1 onDismiss;
    public final J7.Function0 onOpenDocument;
    public final J7.Function1 modifier;
    public final J7.Function1 onTabSelected;
    public final J7.Function0 onRetry;
    public final int changed;
    public final RecommendationScreenState uiState;

    public RecommendationScreenRestarter(RecommendationScreenState uiState, J7.Function1 onTabSelected, J7.Function0 onRetry, J7.Function0 onOpenDocument, J7.Function1 onDismiss, J7.Function1 modifier, int changed) {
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
        // The lowest bit of changed is always set before the value is handed to T.d_2.Z and on to
        // the screen.
        int remaining = T.d_2.Z(this.changed | 1);
        app.ui.components.NumberUtils.RecommendationScreen(uiState, onTabSelected, onRetry, onOpenDocument, onDismiss, modifier, composer2, remaining);
        return kotlin.Unit.INSTANCE;
    }
}
