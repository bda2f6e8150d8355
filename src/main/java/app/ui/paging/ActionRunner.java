/*
 * Zero-argument callback that, whatever its kind, calls e() on the captured A2.e_2 and then
 * invokes the onRetry function, returning Unit.
 */
package app.ui.paging;

import kotlin.Unit;

public final class ActionRunner implements J7.a_2 {
    // Selects the variant; every variant retries and then runs the action.
    public final int kind;
    public final A2.e_2 $items;
    public final kotlin.jvm.functions.Function0 $onRetry;

    public ActionRunner(A2.e_2 items, kotlin.jvm.functions.Function0 onRetry, int kind) {
        this.kind = kind;
        $items = items;
        $onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // e() runs before onRetry in every branch, so whatever it changes on items is
                    // already in place when onRetry runs.
                    $items.e();
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    $items.e();
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    $items.e();
                    $onRetry.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
