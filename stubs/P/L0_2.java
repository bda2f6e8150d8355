// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name P.L0_2): a = Scaffold. Emits a
// "Scaffold" node with the top bar, content (given zero PaddingValues), bottom bar, FAB and snackbar host.
package P;

import standin.compose.Ui;

public class L0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        Ui.begin(c, "Scaffold", modifier);
        Ui.content(c, topBar);
        Ui.content(c, new y.S_2(0, 0, 0, 0), content);
        Ui.content(c, bottomBar);
        Ui.content(c, floatingActionButton);
        Ui.content(c, snackbarHost);
        Ui.end(c);
    }
}
