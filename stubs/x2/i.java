// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name x2.i); b() = its NavigatorState, whose
// b(entry) (markTransitionComplete) has nothing to do here as there are no transitions.
package x2;

public final class i extends androidx.navigation.compose.ComposeNavigator {
    public final i b() {
        return this;
    }

    public final void b(w2.m_2 entry) {
    }
}
