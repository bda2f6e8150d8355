package app.viewer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.coroutine.SuspendCall;

import kotlin.coroutines.Continuation;

/** Coroutine body of ErrorDisplayAction: puts the text on the clipboard (ClipData, plain text). */
public final class ErrorSnackbarLambda extends SuspendCall {
    public ErrorSnackbarLambda(Continuation completion, F0.m0_2 clipboard, Context context, String text) {
        super(c -> {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("text", text));
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
