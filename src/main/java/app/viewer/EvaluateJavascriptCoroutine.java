/*
 * Coroutine body that runs a script string in a WebView and discards its result. It finishes
 * without suspending. For each run, create binds the captured view and script to a new
 * continuation.
 */
package app.viewer;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class EvaluateJavascriptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $webView;
    public final String $script;

    public EvaluateJavascriptCoroutine(WebView webView, String script, Continuation completion) {
        super(2, completion);
        this.$webView = webView;
        this.$script = script;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EvaluateJavascriptCoroutine(this.$webView, this.$script, completion);
    }

    /**
     * Runs the body immediately, ignores the return value of invokeSuspend and always yields Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        EvaluateJavascriptCoroutine coroutine = (EvaluateJavascriptCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The null callback means the script's return value is never delivered. WebView requires
        // this call on the UI thread, so the coroutine must run on that thread.
        this.$webView.evaluateJavascript(this.$script, null);
        return Unit.INSTANCE;
    }
}
