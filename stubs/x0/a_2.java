// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name x0.a_2):
// c0 = onPostScroll, t0 = onPostFling (the members the app's classes implement; both default to nothing consumed).
package x0;

public interface a_2 {
    default long c0(long consumed, long available, int source) {
        return 0L;
    }

    default Object t0(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new Z0.o_2(0L);
    }
}
