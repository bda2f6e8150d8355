// Stand-in for androidx.compose.material3.SnackbarKt: Snackbar(snackbarData) emits a "Snackbar" node with
// the message and, when there is one, a "Button" child for the action.
package androidx.compose.material3;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(SnackbarData data, Object modifier, T.o_2 c) {
        UiNode n = Ui.begin(c, "Snackbar", modifier);
        n.text = data.message;
        n.props.put("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
            data.dismiss();
            return kotlin.Unit.INSTANCE;
        });
        if (data.actionLabel != null) {
            UiNode action = Ui.leaf(c, "Button", null);
            action.text = data.actionLabel;
            action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
        }
        Ui.end(c);
    }
}
