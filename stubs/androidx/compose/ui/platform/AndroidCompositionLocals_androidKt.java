// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, e LocalSavedStateRegistryOwner, f LocalView; defaults come from the root being composed.
package androidx.compose.ui.platform;

import standin.compose.ComposeRoot;

public final class AndroidCompositionLocals_androidKt {
    public static final T.Q0_2 a = new T.Q0_2(() -> ComposeRoot.current().context.getResources().getConfiguration());
    public static final T.Q0_2 b = new T.Q0_2(() -> ComposeRoot.current().context);
    public static final T.Q0_2 e = new T.Q0_2(() -> ComposeRoot.current().context);
    public static final T.Q0_2 f = new T.Q0_2(() -> ComposeRoot.current().view);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner (read reflectively by ui.lifecycle.LocalLifecycleOwnerHolder). */
    public static T.j0_2 getLocalLifecycleOwner() {
        return p2.b_2.a;
    }
}
