package app.actions;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CoroutineBody;
import app.ui.GoogleSignInButtonHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** File class of the login screen's sign-in button. */
public final class ActionsKt {
    private ActionsKt() {
    }

    /**
     * ActionButtons(enabled, onClick, onError, modifier): "Sign in with Google"; after the Google
     * and Firebase sign-in onClick runs, a failure goes to onError.
     */
    public static final void ActionButtons(boolean enabled, Function0 onClick, Function1 onError, Object modifier, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1187249520);
        T.Q_2 empty = T.k_2.a;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object holder = c.G();
        if (holder == empty) {
            holder = new T.w_2(T.d_2.A(c));
            c.c0(holder);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) ((T.w_2) holder).a;
        boolean invalid = c.h(context) | c.f(onClick) | c.f(onError);
        Object signIn = c.G();
        if (invalid || signIn == empty) {
            signIn = (J7.a_2) () -> {
                U7.F_2.z(scope, null, 0, new CoroutineBody(k -> GoogleSignInKt.signInWithGoogle(context, onClick, onError, k), null), 3);
                return kotlin.Unit.INSTANCE;
            };
            c.c0(signIn);
        }
        P.F0_2.i(signIn, modifier, enabled, null, null, null, null, null, null, GoogleSignInButtonHolder.signInButton, c, 805306368, 504);
        c.p(false);
    }
}
