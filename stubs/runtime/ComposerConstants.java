// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerConstants): empty = Composer.Empty (T.k_2.a).
package runtime;

public final class ComposerConstants {
    public static final T.Q_2 empty = T.k_2.a;

    private ComposerConstants() {
    }
}
