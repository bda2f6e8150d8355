/*
 * Captures the modifier, style and flag word of one InteropUtils.styledNode call so that invoke
 * can repeat that call on the composer it is given.
 */
package common;

import app.interop.InteropUtils;

/** Restart lambda (kind 10) of InteropUtils.styledNode: runs it again with the captured arguments. */
public final class RestartLambda implements J7.e_2 {
    public final remotenode.NodeModifier modifier;
    public final int changed;
    public final int kind;
    public final styles.StyleRef style;

    public RestartLambda(remotenode.NodeModifier modifier, int changed, int kind, styles.StyleRef style) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the stored changed value is passed, with its lowest bit set: 4 becomes 5, and 5
        // stays 5.
        InteropUtils.styledNode(modifier, style, (runtime.Composer) composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
