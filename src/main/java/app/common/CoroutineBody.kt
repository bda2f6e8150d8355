package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the shape the Java callers use: built as `new X(args..., null)` and handed
 * to launch or LaunchedEffect as a (scope, continuation) function, it runs [run].
 */
abstract class CoroutineBody : J7.e_2 {
    /** The body; its value is the coroutine's result (async). */
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
