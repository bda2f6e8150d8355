/*
 * A reusable no-argument function reference to EmittableColumn's constructor; each invoke() on the
 * shared INSTANCE returns a new column with no children and both alignments at zero.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmittableColumnConstructor extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and "<init>()V" identify the referenced no-argument constructor to
     * FunctionReferenceImpl.
     */
    public static final EmittableColumnConstructor INSTANCE =
            new EmittableColumnConstructor(0, EmittableColumn.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EmittableColumn();
    }

    public EmittableColumnConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
