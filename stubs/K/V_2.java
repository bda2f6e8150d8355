// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name K.V_2):
// a = cachedX.
package K;

public class V_2 {
    public Float a;
}
