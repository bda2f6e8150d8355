/*
 * Captures the arguments of one InteropUtils.popup call so that invoking it with a composer calls
 * popup again with the same onDismiss, position provider, content and flag word.
 */
package common;

import app.interop.InteropUtils;

/** Restart lambda (kind 10) of InteropUtils.popup: runs it again with the captured arguments. */
public final class GroupRestartLambda implements J7.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final popup.PositionProvider positionProvider;
    public final lambdas.ComposableBlock content;
    /**
     * This is the caller's flag word; invoke sets its lowest bit before passing it on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public GroupRestartLambda(kotlin.jvm.functions.Function0 onDismiss, popup.PositionProvider positionProvider, lambdas.ComposableBlock content,
            int changed, int kind) {
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InteropUtils.popup(onDismiss, positionProvider, content, (runtime.Composer) composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
