// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name T.k_2): a = Composer.Empty.
package T;

public final class k_2 {
    public static final Q_2 a = new Q_2(0);

    private k_2() {
    }
}
