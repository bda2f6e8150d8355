/*
 * Zero-argument callback that first passes releasable to k0.g_2.a, then invokes action, and
 * returns Unit.
 */
package app.account.edit;

public final class ReleaseThenAction implements J7.a_2 {
    public final int kind;
    public final k0.g_2 releasable;
    public final kotlin.jvm.functions.Function0 action;

    public ReleaseThenAction(k0.g_2 releasable, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.releasable = releasable;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both kind values run the same two steps in the same order, so action is invoked only
        // after k0.g_2.a returns.
        switch (this.kind) {
            case 0:
                k0.g_2.a(this.releasable);
                this.action.invoke();
                return unit;
            default:
                k0.g_2.a(this.releasable);
                this.action.invoke();
                return unit;
        }
    }
}
