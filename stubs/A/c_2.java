// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name A.c_2): the packed span.
package A;

public class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
