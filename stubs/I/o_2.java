// Stand-in for androidx.compose.foundation.text.CursorAnimationState (obfuscated name I.o_2): b = cursorAlpha.
package I;

public class o_2 {
    public final P.V1_2.FloatState b = new P.V1_2.FloatState(0f);
}
