// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name
// T.w_2): the remembered holder of a rememberCoroutineScope scope; cancels it when forgotten.
package T;

public final class w_2 implements standin.compose.RememberObserver {
    public final Z7.e_2 a;

    public w_2(Z7.e_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
