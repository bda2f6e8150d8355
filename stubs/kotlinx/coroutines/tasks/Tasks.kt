// Stand-in for kotlinx-coroutines-play-services' Task.await (the real jar needs the play-services-tasks AAR):
// as there, the listener runs on the completing thread and the coroutine resumes on its own dispatcher.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) result else throw e
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(Executor { it.run() }) { task ->
            val e = task.exception
            if (e == null) cont.resume(task.result) else cont.resumeWithException(e)
        }
    }
}
