/*
 * One-argument callback that always ends by running the stored no-argument callback, if it gets
 * that far. Kind 0 ignores its argument and first passes an empty array to y6.e_2.i. Every other
 * kind accepts only NavigationAction.INSTANCE.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationCallback implements J7.c_2 {
    public final int kind;
    public final J7.a_2 callback;

    public NavigationCallback(J7.a_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object[] messages = new Object[0];
                y6.e_2.i(messages);
                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                NavigationAction action = (NavigationAction) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "navigationAction");
                // A null action fails the check above, and any action not equal to INSTANCE throws
                // NoWhenBranchMatchedException before the callback runs.
                if (!action.equals(NavigationAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }

                this.callback.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
