// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column) under the alias layout.RowPolicy.
package layout;

public interface RowPolicy extends C0.H_2 {
}
