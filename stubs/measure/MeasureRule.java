// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasureRule (the objects are standin.compose.Policy).
package measure;

public interface MeasureRule {
}
