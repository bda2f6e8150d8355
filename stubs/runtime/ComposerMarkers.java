// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerMarkers): EMPTY = Composer.Empty (T.k_2.a).
package runtime;

public final class ComposerMarkers {
    public static final T.Q_2 EMPTY = T.k_2.a;

    private ComposerMarkers() {
    }
}
