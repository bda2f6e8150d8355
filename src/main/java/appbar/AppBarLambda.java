/*
 * Keeps a callback and, when its three-argument d runs, hands that callback and a fixed content
 * block from ShareViewComposables to P.F0_2.g.
 */
package appbar;

/** Top-bar actions (ShareViewComposable id 2): one icon button that runs the callback. */
public final class AppBarLambda implements J7.f {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public AppBarLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Only the callback and composer come from this instance; every other argument is a
        // constant.
        P.F0_2.g(this.callback, null, false, null, null, shareview.ShareViewComposables.alternateContent, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
