// Stand-in for the Compose runtime frame-callback lambda (obfuscated name T.T_2): kind 0 = withFrameMillis'
// wrapper, calling block with the frame time in milliseconds.
package T;

public final class T_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public final Object block;

    public T_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameNanos) {
        long arg = kind == 0 ? frameNanos / 1_000_000L : frameNanos;
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(arg);
    }
}
