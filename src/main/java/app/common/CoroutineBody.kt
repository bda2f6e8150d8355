package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the shape the Java callers use: built as `new X(args..., null)` and handed
 * to launch or LaunchedEffect as a (scope, continuation) function, it runs [run]. A Java caller
 * whose body is one suspend call passes it with its continuation: `new CoroutineBody(k -> vm.save(k), null)`.
 */
open class CoroutineBody() : J7.e_2 {
    private var body: java.util.function.Function<Continuation<Any?>, Any?>? = null

    constructor(body: java.util.function.Function<Continuation<Any?>, Any?>, completion: Continuation<*>?) : this() {
        this.body = body
    }

    /** The body; its value is the coroutine's result (async). */
    open suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { body!!.apply(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
