// Stand-ins for androidx.compose.ui.res (StringResources_androidKt.stringResource,
// PainterResources_androidKt.painterResource): read through the root's activity resources.
package standin.compose;

public final class Res {
    private Res() {
    }

    /** stringResource(id). */
    public static String string(androidx.compose.runtime.Composer c, int id) {
        return c.root().context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(androidx.compose.runtime.Composer c, int id, Object... args) {
        return c.root().context.getResources().getString(id, args);
    }

    /** painterResource(id): the same Painter per call site while id stays. */
    public static r0.b_2 painter(androidx.compose.runtime.Composer c, int id) {
        return (r0.b_2) Ui.remember(c, id, () -> new r0.b_2(id, null));
    }
}
