/*
 * Content lambda for a scaffold: each call to d writes snackbarInfo.message as text into the
 * composer it receives. snackbarInfo must be non-null by then, since its message is read directly.
 */
package app.content;

import app.account.common.SnackbarInfo;

/** Content of ProfileScreensKt.SnackbarScaffold (kind 1): the message. */
public final class ContentLambda implements J7.f {
    public final SnackbarInfo snackbarInfo;
    public final int kind;

    public ContentLambda(SnackbarInfo snackbarInfo, int kind) {
        this.snackbarInfo = snackbarInfo;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        P.R1_2.b(this.snackbarInfo.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
