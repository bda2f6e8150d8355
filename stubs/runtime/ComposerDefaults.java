// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerDefaults): EMPTY = Composer.Empty (T.k_2.a).
package runtime;

public final class ComposerDefaults {
    public static final T.Q_2 EMPTY = T.k_2.a;

    private ComposerDefaults() {
    }
}
