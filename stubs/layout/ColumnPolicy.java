// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column) under the alias layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends C0.H_2 {
}
