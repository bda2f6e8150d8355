// Stand-in for R8-merged androidx.compose.ui.focus helpers (obfuscated name k0.d_2).
package k0;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(direction). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction, rect);
    }

    /** getFocusState(eventNode). */
    public static q_2 o(c_2 node) {
        // Always Inactive here; the library derives it from the node's focus targets.
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes(target). */
    public static void A(r_2 target) {
    }
}
