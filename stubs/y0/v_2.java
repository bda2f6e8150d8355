// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name y0.v_2):
// a = Modifier.pointerInput(key, block), kept as a "pointerInput" element; tap(block) hands a tap to
// the node of such an element: the block runs in a new PointerInputScope and a tap detector it
// started takes the tap.
package y0;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class v_2 {
    private v_2() {
    }

    public static f0.q_2 a(Object modifier, Object key, Object block) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod("pointerInput", block));
    }

    /** True when the block took the tap. */
    @SuppressWarnings("unchecked")
    public static boolean tap(Object block) {
        PointerInputScope scope = new PointerInputScope();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> taken = scope.getTapHandler();
        if (taken == null) {
            return false;
        }
        taken.invoke(null);
        return true;
    }
}
