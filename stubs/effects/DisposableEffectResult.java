// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8-merged onDispose objects by kind;
// kind 5 removes lifecycle observer b from lifecycle a).
package effects;

/**
 * Only kind 5 disposes anything, calling removeObserver(b) on a by reflection; other kinds do
 * nothing.
 */
public class DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposableEffectResult(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public void dispose() {
        if (kind == 5) {
            // lifecycle.removeObserver(observer)
            for (java.lang.reflect.Method m : a.getClass().getMethods()) {
                if (m.getName().equals("removeObserver") && m.getParameterCount() == 1) {
                    try {
                        m.invoke(a, b);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}
