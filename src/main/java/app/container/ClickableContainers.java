package app.container;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** File class of the clickable container. */
public final class ClickableContainers {
    private ClickableContainers() {
    }

    /** ClickableContainer(modifier, onClick, content): a clickable box around the content. */
    public static final void ClickableContainer(f0.q_2 modifier, Function0 onClick, Object content, Composer composer, int changed) {
        f0.q_2 clickable = androidx.compose.foundation.a_2.d(6, onClick, modifier != null ? modifier : f0.n_2.a, null, true);
        app.ui.compose.ViewUtils.BoxWithContent(clickable, content, composer, 0);
    }
}
