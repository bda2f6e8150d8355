// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name C.e_2): j() = currentPage (a
// state, so snapshotFlow sees it change). Scrolling jumps to the page. The object is a pager.ScrollState.
package C;

public abstract class e_2 {
    final T.e0_2<Object> currentPage;
    final kotlin.jvm.functions.Function0<?> pageCount;

    protected e_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new T.e0_2<>(initialPage, T.Q_2.f);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: jumps there. */
    public void scrollTo(int page) {
        int count = getPageCount();
        currentPage.setValue(Math.max(0, Math.min(page, count - 1)));
    }
}
