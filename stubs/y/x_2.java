// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name y.x_2).
package y;

public class x_2 extends standin.compose.Policy implements layout.ColumnPolicy {
    public x_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
