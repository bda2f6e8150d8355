// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j):
// f() = getDefaultViewModelProviderFactory, g() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j {
    e0_2 f();

    default X4.z0_2 g() {
        return q2.a_2.b;
    }
}
