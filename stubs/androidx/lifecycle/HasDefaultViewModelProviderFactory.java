// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name), on the same
// chain as j; the readable getters read the obfuscated ones.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j {
    default e0_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    default extras.ModelExtras getDefaultViewModelCreationExtras() {
        return (extras.ModelExtras) g();
    }
}
