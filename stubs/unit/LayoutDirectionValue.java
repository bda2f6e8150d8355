// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias unit.LayoutDirectionValue).
package unit;

public interface LayoutDirectionValue {
}
