// Stand-in for a Compose inline value class built from packInts (e.g. androidx.compose.ui.unit.IntOffset).
package packing;

public class PackedIdResult {
    public final long packedValue;

    public PackedIdResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
