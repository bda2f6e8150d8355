// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (obfuscated name D0.h_2).
package D0;

public class h_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
