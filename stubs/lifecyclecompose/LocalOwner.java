// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (alias
// lifecyclecompose.LocalOwner): the owner the Compose stand-in provides (r2.b_2.a).
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(T.o_2 composer) {
        Object owner = r2.b_2.a(composer);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
