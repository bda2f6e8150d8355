// Stand-in for R8-merged androidx.compose.material3 composables (obfuscated name P.F0_2): a AlertDialog,
// d Card, f HorizontalDivider, g IconButton, h SnackbarHost, i TextButton, j CardDefaults.cardColors.
package P;

import standin.compose.Ui;
import standin.compose.UiNode;

public class F0_2 {
    /** AlertDialog: a "Dialog" node (props onDismiss) with title, text and the buttons as children. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "Dialog", modifier);
        n.props.put("onDismiss", onDismissRequest);
        Ui.content(c, icon);
        Ui.content(c, title);
        Ui.content(c, text);
        Ui.content(c, dismissButton);
        Ui.content(c, confirmButton);
        Ui.end(c);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        Ui.begin(c, "Card", modifier);
        Ui.content(c, y.y_2.INSTANCE, content);
        Ui.end(c);
    }

    /** HorizontalDivider: shows nothing a test reads. */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf((T.o_2) composer, "Divider", modifier);
    }

    /** IconButton: a clickable "IconButton" node with the icon as child. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "IconButton", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Ui.content(c, content);
        Ui.end(c);
    }

    /** SnackbarHost(hostState): a "Snackbar" node with the current message and its action, if any. */
    public static void h(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        androidx.compose.material3.SnackbarData data = ((Y0_2) hostState).getCurrentSnackbarData();
        c.startGroup(-1211478712);
        if (data != null) {
            if (snackbar != null) {
                Ui.content(c, data, snackbar);
            } else {
                androidx.compose.material3.SnackbarKt.Snackbar(data, modifier, c);
            }
        }
        c.p(false);
    }

    /** TextButton / Button: a clickable "Button" node, content (RowScope) as children. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        UiNode n = Ui.begin(c, "Button", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        Ui.content(c, y.Z_2.INSTANCE, content);
        Ui.end(c);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object j(long containerColor, Object composer, int changed) {
        return containerColor;
    }
}
