package app.common;

import androidx.compose.runtime.Composer;

import app.state.ValueState;
import app.ui.util.AppUiUtils;

import kotlin.jvm.functions.Function0;

/** R8-merged holder: the app's ValueStateLayout composable and GridItemSpan's packing. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** GridItemSpan(currentLineSpan) packed value. */
    public static long packSpan(int span) {
        return span;
    }

    /** ValueStateLayout(state, onRetry, content): a spinner while loading, the error with a retry, else the content. */
    @SuppressWarnings("unchecked")
    public static final void ValueStateLayout(ValueState state, Function0 onRetry, Object content, Composer composer, int changed) {
        app.ui.state.StateLayouts.StateLayout(state, onRetry, content, composer, changed);
    }
}
