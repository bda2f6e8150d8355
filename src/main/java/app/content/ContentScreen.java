package app.content;

import android.content.Context;

import app.navigation.ComposableWrapper;
import app.navigation.ComposeContentLambda;
import app.state.ValueState;

/** The widget's screen: Content shows the random highlight, else its error message, else a loading indicator. */
public final class ContentScreen {
    public static final ContentScreenCompanion Companion = new ContentScreenCompanion();

    public final void Content(ValueState valueState, Context context, T.o_2 composer, int changed) {
        composer.U(-1118716510);
        new ComposeContentLambda(valueState.data, valueState.error, context, 5).invoke(composer, 0);
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(this, valueState, context, changed, 6);
        }
    }
}
