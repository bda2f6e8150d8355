// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name r2.b_2):
// field a the local (default: the activity of the root), a(composer) its current value.
package r2;

public final class b_2 {
    public static final T.Q0_2 a = new T.Q0_2(() -> standin.compose.ComposeRoot.current().context);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(a);
    }
}
