// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasurePolicy (the objects are standin.compose.Policy).
package measure;

public interface MeasurePolicy {
}
