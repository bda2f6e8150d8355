// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and
// leaves the composition (effects, coroutine scopes).
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
