// Stand-in for androidx.lifecycle.ViewModelStoreOwner (readable name), on the same chain as i0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends i0_2 {
    default h0_2 getViewModelStore() {
        return j();
    }
}
