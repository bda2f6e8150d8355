// Stand-ins for the androidx.compose.runtime effect objects: LaunchedEffectImpl (launch on
// Dispatchers.Main when remembered, cancel when forgotten), the rememberCoroutineScope job, SideEffect.
package standin.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** A new scope on Dispatchers.Main with its own Job (cancelled when it leaves the composition). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** LaunchedEffectImpl. */
    public static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
        private CoroutineScope scope;

        @SuppressWarnings("unchecked")
        public Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
        }

        @Override
        public void onRemembered() {
            // Unlike LaunchedEffectImpl, which cancels a still-running job before launching again
            // and launches in the composition's own coroutine context, this stub opens a fresh
            // Dispatchers.Main scope on each call and does not cancel an earlier one.
            scope = newScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** SideEffect: runs the block after the pass, every pass. */
    public static final class Side implements RememberObserver {
        private final kotlin.jvm.functions.Function0<?> block;

        public Side(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Runs the block once when this observer is remembered, whereas Compose's SideEffect
            // runs its block after each successful composition is applied rather than through a
            // RememberObserver.
            block.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** DisposableEffectImpl: effect(DisposableEffectScope) when remembered, result.dispose() when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        public Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof effects.DisposableEffectResult) {
                ((effects.DisposableEffectResult) result).dispose();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            result = null;
        }
    }

    /** DisposableEffect(key, effect) at this call site. */
    public static void disposableEffect(androidx.compose.runtime.Composer c, Object key, Object effect) {
        boolean changed = c.f(key);
        Object v = c.G();
        if (changed || v == T.k_2.a) {
            c.c0(new Disposable(effect));
        }
    }

    /** SideEffect(block): after every pass. */
    public static void sideEffect(androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0<?> block) {
        ((T.o_2) c).rememberedNow.add(new Side(block));
    }
}
