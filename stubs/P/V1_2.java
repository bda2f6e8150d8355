// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name P.V1_2): b = heightOffset
// (a MutableFloatState: f() get, g(float) set), d = its Saver.
package P;

public class V1_2 {
    public final FloatState heightOffsetLimit;
    public final FloatState b;
    public final FloatState contentOffset;

    public static final d3.l_2 d = new d3.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((V1_2) state).heightOffsetLimit.f(), ((V1_2) state).b.f(), ((V1_2) state).contentOffset.f()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> l = (java.util.List<?>) saved;
                return new V1_2((Float) l.get(0), (Float) l.get(1), (Float) l.get(2));
            });

    public V1_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = new FloatState(heightOffsetLimit);
        // Setting b stores the value as given, while the real heightOffset setter clamps it
        // between heightOffsetLimit and zero.
        this.b = new FloatState(heightOffset);
        this.contentOffset = new FloatState(contentOffset);
    }

    /** androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): f() = floatValue, g(v) = set. */
    public static final class FloatState extends T.e0_2<Float> {
        public FloatState(float value) {
            super(value, T.Q_2.f);
        }

        public float f() {
            return getValue();
        }

        public void g(float value) {
            setValue(value);
        }
    }
}
