// Stand-in for androidx.compose.foundation.pager.PagerState (readable alias pager.ScrollState): the concrete
// pager state class (DefaultPagerState), a C.e_2.
package pager;

public class ScrollState extends C.e_2 {
    public ScrollState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
