// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (set of snapshot ids: explicit ids, then two 64-bit words above offset).
package idset;

public class IdBitSet {
    public final int[] ids;
    public final long lowBits;
    public final long highBits;
    public final int offset;

    public IdBitSet(int[] ids, long lowBits, long highBits, int offset) {
        this.ids = ids;
        this.lowBits = lowBits;
        this.highBits = highBits;
        this.offset = offset;
    }
}
