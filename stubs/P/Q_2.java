// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name P.Q_2; the fields are declared
// on material.ColorScheme, its readable alias, so the one object serves both names).
package P;

public class Q_2 extends material.ColorScheme {
    public Q_2() {
    }
}
