// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name T.j0_2): a(value)
// = provides; the default comes from the factory (Function0) when nothing provides a value.
package T;

public class j0_2 extends runtime.ProvidableLocal {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public j0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
