// Stand-in for androidx.compose.foundation.pager.PagerState's static animateScrollToPage$default helper
// (obfuscated name C.I_2): g(state, page) jumps to the page (animations jump to their end).
package C;

public class I_2 {
    public static Object g(e_2 state, int page) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }
}
