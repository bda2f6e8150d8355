// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name k0.r_2); nothing takes focus here.
package k0;

public class r_2 extends f0.p_2 {
    /** getFocusState(). */
    public q_2 K0() {
        return q_2.Inactive;
    }

    /** invalidateFocus(). */
    public void N0() {
    }
}
