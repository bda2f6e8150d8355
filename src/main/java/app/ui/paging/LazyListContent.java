/*
 * Builds the content of a lazy column or lazy vertical grid for a paged collection. Both kinds add
 * a header item wrapping the captured header content, then hand item drawing to a
 * LazyPagingContent of the same kind. The grid kind also chooses between a loading item and an
 * error item from the paged items' refresh state, and ends with a footer item. Its entries
 * therefore come in the order header, loading or error, items, footer.
 */
package app.ui.paging;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;

import co.pellador.glaspapp.network.AppErrorException;

import errors.ErrorInfo;

import app.navigation.ResultMapper;

import profile.PullToRefreshContent;

import states.ErrorItemContent;
import states.FooterItemContent;
import states.LoadingContent;

import app.ui.compose.ViewUtils;

import kotlin.Unit;

import loadstate.B_2;
import loadstate.y_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    // 0 fills a lazy column, any other value a lazy vertical grid.
    public final int kind;
    public final A2.e_2 $items;
    public final b0.a_2 $headerContent;
    public final kotlin.jvm.functions.Function1 $itemContent;

    public LazyListContent(int kind, A2.e_2 items, kotlin.jvm.functions.Function1 itemContent, b0.a_2 headerContent) {
        this.kind = kind;
        this.$items = items;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    z.e_2 scope = (z.e_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    b0.a_2 headerContent = this.$headerContent;
                    PullToRefreshContent header = new PullToRefreshContent(headerContent, 1);
                    z.e_2.k0(scope, new b0.a_2(-460566976, header, true));
                    kotlin.jvm.functions.Function1 itemContent = this.$itemContent;
                    A2.e_2 items = this.$items;
                    // Column items are added through ViewUtils.addPagingItems with a kind-0
                    // LazyPagingContent, which draws bookmark cards or the empty placeholder.
                    ViewUtils.addPagingItems(scope, items, new LazyPagingContent(0, items, itemContent));
                    return Unit.INSTANCE;
                }
            default:
                {
                    m_2 scope = (m_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // Each non-item grid entry is added through m_2.k0 with its own ResultMapper:
                    // 8 for the header, 10 for loading, 11 for error and 12 for the footer.
                    ResultMapper headerSpan = new ResultMapper(8);
                    b0.a_2 headerContent = this.$headerContent;
                    PullToRefreshContent header = new PullToRefreshContent(headerContent, 3);
                    m_2.k0(scope, headerSpan, new b0.a_2(708423218, header, true));
                    kotlin.jvm.functions.Function1 itemContent = this.$itemContent;
                    A2.e_2 items = this.$items;
                    LazyPagingContent pagingContent = new LazyPagingContent(1, items, itemContent);
                    Intrinsics.checkNotNullParameter(items, "lazyPagingItems");
                    // Loading takes priority: when the refresh state's a is a z2.z_2, the loading
                    // item is added and the error check is skipped even if no items are loaded.
                    if (items.d().a instanceof z2.z_2) {
                        m_2.k0(scope, new ResultMapper(10), LoadingContent.composable);
                    } else if (items.d().a instanceof y_2 && items.c() == 0) {
                        // Show an error item only when the refresh failed with an app error carrying details.
                        B_2 refreshState = items.d().a;
                        // Worked case: a failed refresh with no items, whose AppErrorException has
                        // a null errorInfo, adds no error item, so the grid shows the header, the
                        // empty placeholder and the footer.
                        boolean isError = refreshState instanceof y_2;
                        AppErrorException exception = null;
                        y_2 errorState;
                        if (isError) {
                            errorState = (y_2) refreshState;
                        } else {
                            errorState = null;
                        }
                        AppErrorException error;
                        if (errorState != null) {
                            error = errorState.b;
                        } else {
                            error = null;
                        }
                        if (error != null) {
                            exception = error;
                        }
                        // An error item is added only when both the exception and its errorInfo
                        // are non-null; a failed refresh with loaded items never reaches here,
                        // because the count must be 0.
                        if (exception != null) {
                            ErrorInfo errorInfo = exception.errorInfo;
                            if (errorInfo != null) {
                                ResultMapper errorSpan = new ResultMapper(11);
                                ErrorItemContent errorContent = new ErrorItemContent(errorInfo, items, 0);
                                m_2.k0(scope, errorSpan, new b0.a_2(-598428989, errorContent, true));
                            }
                        }
                    }
                    // Items are added after any loading or error item and before the footer; with
                    // zero items this adds the grid's empty placeholder.
                    pagingContent.invoke(scope, items);
                    ResultMapper footerSpan = new ResultMapper(12);
                    FooterItemContent footer = new FooterItemContent(items, 0);
                    m_2.k0(scope, footerSpan, new b0.a_2(1096127847, footer, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
