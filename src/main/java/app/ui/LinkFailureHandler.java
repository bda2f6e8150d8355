/*
 * Routes two kinds of callback into one function. A clicked link string from d7.b_2 and a failed
 * task's exception from OnFailureListener both go to onLink.
 */
package app.ui;

import android.view.View;

import com.google.android.gms.tasks.OnFailureListener;

public final class LinkFailureHandler implements OnFailureListener, d7.b_2 {
    public final J7.c_2 onLink;

    public LinkFailureHandler(J7.c_2 onLink) {
        this.onLink = onLink;
    }

    @Override
    public void a(View view, String link) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        this.onLink.invoke(link);
    }

    @Override
    public void onFailure(Exception exc) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exc, "exception");
        Object[] messages =
                {exc};
        // The exception goes to y6.e_2.e inside a one-element array. onLink then gets the
        // exception object itself, not a message string.
        y6.e_2.e(messages);
        this.onLink.invoke(exc);
    }
}
