// Stand-in for androidx.paging.CombinedLoadStates: a = refresh, append.
package androidx.paging;

/**
 * This stub has no prepend, source or mediator states, unlike the library's class.
 */
public final class CombinedLoadStates {
    public final loadstate.B_2 a;
    public final loadstate.B_2 append;

    public CombinedLoadStates(loadstate.B_2 refresh, loadstate.B_2 append) {
        this.a = refresh;
        this.append = append;
    }

    public loadstate.B_2 getRefresh() {
        return a;
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", append=" + append + ")";
    }
}
