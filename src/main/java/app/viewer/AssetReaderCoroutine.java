/*
 * Coroutine body that reads a packaged asset file, named by a path, into a string through the
 * assets of the WebView's context. It finishes in one step without suspending and returns the
 * whole text as its result. For each run, create copies the captured view and path into a fresh
 * instance bound to the given continuation.
 */
package app.viewer;

import android.content.Context;
import android.content.res.AssetManager;
import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.io.TextStreamsKt;
import kotlin.ResultKt;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class AssetReaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $webView;
    public final String $assetPath;

    /**
     * The arity 2 passed to super matches the two-argument invoke, which takes a scope and a
     * continuation.
     */
    public AssetReaderCoroutine(WebView webView, String assetPath, Continuation completion) {
        super(2, completion);
        this.$webView = webView;
        this.$assetPath = assetPath;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AssetReaderCoroutine(this.$webView, this.$assetPath, completion);
    }

    /**
     * Builds a new instance for the given continuation and runs its body directly. The scope is
     * only cast, never used.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AssetReaderCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows any failure delivered with the resume before doing any work.
            ResultKt.throwOnFailure(result);
            Context context = this.$webView.getContext();
            AssetManager assets;
            InputStream stream;
            // The asset is opened only when the view has a context that supplies an asset manager.
            // In every other case the stream is left null.
            if (context != null && (assets = context.getAssets()) != null) {
                stream = assets.open(this.$assetPath);
            } else {
                stream = null;
            }
            // Try-with-resources closes the reader, and the asset stream under it, after readText
            // has consumed the whole file.
            try (InputStreamReader reader = new InputStreamReader(stream)) {
                return TextStreamsKt.readText(reader);
            }
        } catch (Throwable thrown) {
            // Every error, including the checked IOException from open, leaves unwrapped through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Lets the checked IOException from the asset manager pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
