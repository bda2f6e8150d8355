/*
 * Holds the modifier, alignment, spacing, content block, changed flags and defaults mask given to
 * alignedContainer.
 */
package remotelayout;

import app.interop.InteropUtils;

import lambdas.ComposableBlock;

import remotenode.NodeModifier;

/**
 * Restart lambda of InteropUtils.alignedContainer: runs it again with the captured arguments.
 */
public final class LayoutRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NodeModifier modifier;
    public final int alignment;
    public final int spacing;
    public final ComposableBlock content;
    public final int changed;
    public final int defaultsMask;

    public LayoutRestartLambda(NodeModifier modifier, int alignment, int spacing, ComposableBlock content, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to runtime.Composer, and the force argument is not used. Only the
        // changed flags are altered, with bit 0 set (2 becomes 3) before T.d_2.Z. The defaultsMask
        // is passed on exactly as captured.
        InteropUtils.alignedContainer(modifier, alignment, spacing, content, (runtime.Composer) composer, T.d_2.Z(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
