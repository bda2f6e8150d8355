package states;

import errors.ErrorInfo;

/** Grid row of the paged grid after a failed first load: the error with a retry that refreshes the items. */
public final class ErrorItemContent implements J7.f {
    public final ErrorInfo errorInfo;
    public final A2.e_2 items;
    public final int kind;

    public ErrorItemContent(ErrorInfo errorInfo, A2.e_2 items, int kind) {
        this.errorInfo = errorInfo;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        A2.e_2 items = this.items;
        app.screens.ContentViews.ErrorInfoView(this.errorInfo, new J7.a_2() {
            @Override
            public Object invoke() {
                items.e();
                return kotlin.Unit.INSTANCE;
            }
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
