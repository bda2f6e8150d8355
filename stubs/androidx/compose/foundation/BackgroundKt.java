// Stand-in for androidx.compose.foundation.BackgroundKt (the same class as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    public static f0.q_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
