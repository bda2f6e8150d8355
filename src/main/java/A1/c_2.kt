// R8-merged lambda class A1.c_2 (app code merged with a library lambda): kind 9 is Firebase Sessions'
// event Transformer (SessionEvent to bytes); kind 20 is the app's listener on the finished in-app
// review flow, which marks the review done (ReviewCompletedUpdater).
package A1

import app.startup.ReviewCompletedUpdater
import co.pellador.glaspapp.MainActivity
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class c_2(private val target: Any?, private val kind: Int) : Transformer<Any?, ByteArray>, OnCompleteListener<Any?> {
    override fun apply(input: Any?): ByteArray = input.toString().toByteArray()

    override fun onComplete(task: Task<Any?>) {
        val activity = target as MainActivity
        MainScope().launch { ReviewCompletedUpdater(activity) }
    }
}
