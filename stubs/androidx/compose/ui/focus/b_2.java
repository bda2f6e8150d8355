// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name b_2): f_2 root focus node,
// c onClearFocusForOwner.
package androidx.compose.ui.focus;

public class b_2 extends k0.g_2 {
    public k0.r_2 f_2 = new k0.r_2();
    public kotlin.jvm.functions.Function0<?> c;
}
