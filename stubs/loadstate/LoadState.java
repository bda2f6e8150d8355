// Stand-in for androidx.paging.LoadState under its readable name (base of the library copies LoadStateError and
// LoadStateLoading); a loadstate.B_2.
package loadstate;

public abstract class LoadState extends B_2 {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
