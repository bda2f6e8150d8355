/*
 * Packs one of several deferred UI actions into one invokable object, chosen by an integer kind
 * and applied to an untyped target and argument. invoke switches on kind and casts target and arg
 * to the types that branch expects. The caller must pair each kind with matching objects, or a
 * ClassCastException is thrown when the action runs.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import co.pellador.glaspapp.R
import app.common.CoroutineHelper
import auth.DataStoreHolder
import auth.UserRemoteRepository
import app.model.BookmarkDocument
import app.model.Notification2
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity

internal class ClickAction(private val kind: Int, private val target: Any?, private val arg: Any?) : J7.a_2 {
    override fun invoke() {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") (target as (Tab) -> Unit)(arg as Tab)
            1 -> @Suppress("UNCHECKED_CAST") (target as (Notification2) -> Unit)(arg as Notification2)
            // Kind 2 reads the localized clipboard message from the Context passed as arg and
            // hands that text to the target's a.
            2 -> (target as F0.f0_2).a((arg as Context).getString(R.string.msg_copied_to_clipboard))
            3 -> {
                val context = target as Context
                context.startActivity(
                    Intent(context, OssLicensesMenuActivity::class.java).apply {
                        putExtra("title", "Open-source licenses")
                    }
                )
                // Runs only after startActivity returns, and needs arg to be a T.X_2 for this
                // branch.
                CoroutineHelper.resetState(arg as T.X_2<*>)
            }
            // Kind 4 forwards only the bookmark's url, not the whole document.
            4 -> @Suppress("UNCHECKED_CAST") (target as (String) -> Unit)((arg as BookmarkDocument).url)
            5 -> @Suppress("UNCHECKED_CAST") (target as (String) -> Unit)(arg as String)
            // The view's context must be an Activity; the window background becomes a
            // ColorDrawable of the color J_2.E gives for arg's n.
            6 -> (target as View).apply {
                (context as Activity).window.setBackgroundDrawable(ColorDrawable(app.graphics.J_2.E((arg as P.Q_2).n)))
            }
            else -> (target as UserRemoteRepository).firebaseAuth.d.remove(arg as DataStoreHolder)
        }
    }
}
