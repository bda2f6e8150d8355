// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name b0.a_2):
// new a_2(key, block, tracked); invoked as Function2 (composer, changed), Function3 (p1, composer,
// changed) or Function4 (p1, p2, composer, changed); runs block inside a group keyed by key.
package b0;

public class a_2 implements J7.e_2, J7.f, J7.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the newest block from rememberComposableLambda. */
    public void e(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(androidx.compose.runtime.Composer c, Object[] args) {
        // A plain group is started and tracked is ignored, so no restart scope is recorded; the
        // library's ComposableLambdaImpl opens a restart group, adds changed bits when this lambda
        // changed, and keeps the scope so the lambda can recompose alone.
        c.startGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                case 5:
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default:
                    return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((T.o_2) composer, new Object[] {composer, changed});
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run((T.o_2) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run((T.o_2) composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }

    /** Function5 shape (p1, p2, p3, composer, changed). */
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((T.o_2) composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
