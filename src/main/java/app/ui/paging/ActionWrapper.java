/*
 * Adapts a Kotlin Function0 into another Function0 that invokes it and returns Unit, discarding
 * whatever value the wrapped function produced.
 */
package app.ui.paging;

import kotlin.Unit;

public final class ActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    // Selects the variant; every variant runs the wrapped action.
    public final int kind;
    /**
     * Must be non-null, because invoke() calls it with no check.
     */
    public final kotlin.jvm.functions.Function0 $onRetry;

    public ActionWrapper(kotlin.jvm.functions.Function0 onRetry, int kind) {
        this.kind = kind;
        $onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
