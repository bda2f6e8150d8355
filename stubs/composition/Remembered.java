// Stand-in for androidx.compose.runtime.Composer.Companion (alias composition.Remembered): EMPTY = Composer.Empty.
package composition;

public final class Remembered {
    public static final T.Q_2 EMPTY = T.k_2.a;

    private Remembered() {
    }
}
