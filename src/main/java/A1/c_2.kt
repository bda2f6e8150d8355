// R8-merged lambda class A1.c_2 (app code merged with a library lambda): kind 9 is Firebase Sessions'
// event Transformer, handing the transport the event as it is; kind 20 is the app's listener on the
// finished in-app review flow, which marks the review done (ReviewCompletedUpdater).
package A1

import U7.F_2
import androidx.lifecycle.W_2
import app.startup.ReviewCompletedUpdater
import co.pellador.glaspapp.MainActivity
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class c_2(private val target: Any?, private val kind: Int) : Transformer<Any?, Any?>, OnCompleteListener<Any?> {
    override fun apply(input: Any?): Any? = input

    override fun onComplete(task: Task<Any?>) {
        val activity = target as MainActivity
        F_2.z(W_2.i(activity), null, 0, ReviewCompletedUpdater(activity, null), 3)
    }
}
