// Stand-in for androidx.paging.LoadState (obfuscated name loadstate.B_2): Loading is z2.z_2, Error loadstate.y_2,
// NotLoading loadstate.NotLoading; the readable loadstate.LoadState extends it.
package loadstate;

public abstract class B_2 {
    public final boolean endOfPaginationReached;

    protected B_2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
