// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the objects are standin.compose.Policy).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
