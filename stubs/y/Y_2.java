// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name y.Y_2).
package y;

public class Y_2 extends standin.compose.Policy implements layout.RowPolicy {
    public Y_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
