// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (R8-merged statics U7.F_2): z = launch$default, c = CoroutineScope(context), e = SupervisorJob().
package U7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class F_2 {
    protected F_2() {
    }

    /** launch(scope, context, start, block) with the defaults of mask bits 1 (context) and 2 (start). */
    public static Job z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Always starts with CoroutineStart.DEFAULT, ignoring start, whereas kotlinx
        // launch$default honours start unless mask bit 2 is set.
        return BuildersKt.launch(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Z7.e_2 c(CoroutineContext context) {
        return new Z7.e_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job((Job) null)));
    }

    public static Z7.e_2 scopeOf(CoroutineContext context) {
        return c(context);
    }

    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static CompletableJob supervisorJob() {
        return e();
    }

    /**
     * Null context also becomes empty here; kotlinx rejects null.
     */
    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }
}
