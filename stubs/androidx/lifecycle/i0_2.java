// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name i0_2): j() = getViewModelStore.
package androidx.lifecycle;

public interface i0_2 {
    h0_2 j();
}
