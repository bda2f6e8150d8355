// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name G.V0_2): f = forceNextSnapshot.
package G;

public class V0_2 {
    public boolean f;
}
