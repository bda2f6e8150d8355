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
        K7.l_2.f(view, "<anonymous parameter 0>");
        K7.l_2.f(link, "link");
        this.onLink.invoke(link);
    }

    @Override
    public void onFailure(Exception exc) {
        K7.l_2.f(exc, "exception");
        Object[] messages =
                {exc};
        y6.e_2.e(messages);
        // onLink receives either a String link or this Exception, so its handler must accept both.
        this.onLink.invoke(exc);
    }
}
