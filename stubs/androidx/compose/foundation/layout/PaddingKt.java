// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (same as a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static f0.q_2 padding(Object modifier, Object paddingValues) {
        return a_2.f(modifier, paddingValues);
    }

    public static f0.q_2 padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static f0.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }
}
