// Stand-in for androidx.paging.LoadState.Loading (obfuscated name z2.z_2).
package z2;

public final class z_2 extends loadstate.B_2 {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
