// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (same as c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement b = c_2.b;
    public static final FillElement a = c_2.a;

    private SizeKt() {
    }

    public static f0.q_2 c(Object modifier, float size) {
        return c_2.c(modifier, size);
    }
}
