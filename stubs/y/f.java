// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name y.f): a = Spacer(modifier).
package y;

public final class f {
    private f() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Ui.leaf(composer, "Spacer", modifier);
    }
}
