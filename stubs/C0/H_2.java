// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name C0.H_2; the objects are
// standin.compose.Policy).
package C0;

public interface H_2 extends MeasurePolicy {
}
