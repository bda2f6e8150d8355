// Stand-in for a Compose inline value class over a packed long (e.g. androidx.compose.ui.unit.IntOffset).
package packing;

public class PackedId {
    public final long packedValue;

    public PackedId(long packedValue) {
        this.packedValue = packedValue;
    }
}
