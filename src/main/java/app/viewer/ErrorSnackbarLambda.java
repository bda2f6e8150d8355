package app.viewer;

import android.content.Context;

import app.common.CoroutineBody;

import kotlin.coroutines.Continuation;

/** Coroutine body of ErrorDisplayAction for an image highlight: copies the image to the clipboard (ContextCacheLoader). */
public final class ErrorSnackbarLambda extends CoroutineBody {
    public ErrorSnackbarLambda(Continuation completion, F0.m0_2 clipboard, Context context, String imageUrl) {
        super(c -> new ContextCacheLoader(clipboard, context, imageUrl).invoke(c), completion);
    }
}
