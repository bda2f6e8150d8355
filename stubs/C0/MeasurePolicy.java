// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable alias C0.MeasurePolicy.
package C0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
}
