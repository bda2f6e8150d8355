// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name a_2): b = AndroidView(factory,
// modifier, update): the view is made once per call site and shown as an "AndroidView" node (props "view").
package androidx.compose.ui.viewinterop;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1<?, ?> factory, Object modifier, kotlin.jvm.functions.Function1<?, ?> update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode n = Ui.begin(composer, "AndroidView", modifier);
        Object view = Ui.remember(composer, () -> ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(composer.root().context));
        n.props.put("view", view);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Ui.end(composer);
    }
}
