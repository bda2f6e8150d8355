// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name T.Q0_2):
// staticCompositionLocalOf(defaultFactory). Also used for compositionLocalOf here.
package T;

public class Q0_2 extends j0_2 {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
