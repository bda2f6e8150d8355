// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
