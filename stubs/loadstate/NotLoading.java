// Stand-in for androidx.paging.LoadState.NotLoading.
package loadstate;

public final class NotLoading extends B_2 {
    public static final NotLoading COMPLETE = new NotLoading(true);
    public static final NotLoading INCOMPLETE = new NotLoading(false);

    /**
     * Private, unlike the library's public constructor.
     */
    private NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
