// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layout.Spacers; same as y.f.a).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        y.f.a(composer, modifier);
    }
}
