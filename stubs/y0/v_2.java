// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name y0.v_2):
// a = Modifier.pointerInput(key, block); kept as a "pointerInput" element (no pointer events here).
package y0;

public final class v_2 {
    private v_2() {
    }

    public static f0.q_2 a(Object modifier, Object key, Object block) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("pointerInput", block));
    }
}
