/*
 * Restartable composable body that redraws the back and forward navigation buttons with the
 * enablement flags and click callbacks captured at construction.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.interop.InteropUtils;
import app.runtime.Composer;
import app.runtime.RecomposeScopeKt;

public final class ToolbarContentLambda implements Function2<Object, Object, Object> {
    public final boolean $canGoBack;
    public final boolean $canGoForward;
    public final Function0 $onClickBack;
    public final Function0 $onClickForward;
    public final int $$changed;

    public ToolbarContentLambda(boolean canGoBack, boolean canGoForward, Function0 onClickBack, Function0 onClickForward, int changed) {
        this.$canGoBack = canGoBack;
        this.$canGoForward = canGoForward;
        this.$onClickBack = onClickBack;
        this.$onClickForward = onClickForward;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The flags are recomputed from the stored value with 1 ORed in, and the changed argument
        // passed in is only unboxed.
        int flags = RecomposeScopeKt.updateChangedFlags(this.$$changed | 1);
        InteropUtils.navigationButtons(this.$canGoBack, this.$canGoForward, (kotlin.jvm.functions.Function0) this.$onClickBack, (kotlin.jvm.functions.Function0) this.$onClickForward, (runtime.Composer) currentComposer, flags);
        return Unit.INSTANCE;
    }
}
