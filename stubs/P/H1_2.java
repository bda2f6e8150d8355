// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name P.H1_2): a = INSTANCE,
// c = getDefaultTextFieldColors(colorScheme).
package P;

public class H1_2 {
    public static final H1_2 a = new H1_2();

    public static B1_2 c(Q_2 colorScheme, Object composer) {
        return new B1_2();
    }
}
