// Stand-in for an R8-merged restart lambda of a library composable (alias composition.CompositionLambda,
// kind 1 = popupLayout). Restart lambdas are kept but never run: this stand-in recomposes whole roots.
package composition;

public final class CompositionLambda implements J7.e_2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final int kind;

    public CompositionLambda(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not run: the root recomposes");
    }
}
