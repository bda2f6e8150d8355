// Stand-in for androidx.compose.material3.DividerKt (readable alias; same as P.F0_2.f): HorizontalDivider.
package app.ui.divider;

public final class DividerKt {
    public static void Divider(Object modifier, Object composer, int changed) {
        P.F0_2.f(modifier, 0f, 0L, composer, changed, 0);
    }
}
