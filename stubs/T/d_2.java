// Stand-in for R8-merged Compose runtime statics (obfuscated name T.d_2): Updater.set (V),
// updateChangedFlags (Z), createCompositionCoroutineScope (A), collectAsState (w), mutableStateOf (N),
// LaunchedEffect (f), CompositionLocalProvider (b), monotonicFrameClock (H).
package T;

import standin.compose.Effects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): applies the ComposeUiNode setter to the open node. */
    @SuppressWarnings("unchecked")
    public static void V(kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags(flags). */
    public static int Z(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** createCompositionCoroutineScope(composer): a scope on Dispatchers.Main (rememberCoroutineScope). */
    public static Z7.e_2 A(androidx.compose.runtime.Composer composer) {
        return U7.F_2.c(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 N(Object value, Q_2 policy) {
        return new e0_2<>(value, policy);
    }

    /** LaunchedEffect(key, block): launched when first composed or key changed, cancelled when left. */
    public static void f(kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == k_2.a) {
            composer.c0(new Effects.Launched(block));
        }
    }

    /** collectAsState(StateFlow): a state that follows the flow while composed. */
    public static e0_2 w(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateFlows.collectAsState(flow, null, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(k0_2[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startGroup(-1390796515);
        composer.pushLocals(values);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            composer.popLocals();
            composer.p(false);
        }
    }

    /** coroutineContext.monotonicFrameClock. */
    public static standin.compose.FrameClock H(kotlin.coroutines.CoroutineContext context) {
        return standin.compose.ImmediateFrameClock.INSTANCE;
    }
}
