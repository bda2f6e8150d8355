package app.ui.components;

import androidx.compose.runtime.Composer;

import app.interop.InteropUtils;
import app.navigation.ComposeContentLambda;
import app.navigation.Tab;
import app.ui.style.AppBarDefaults;
import app.viewer.DocWebViewClient;
import app.viewer.JavascriptNativeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged app composables: the bottom tab row, the top-bar text action and the viewer's page. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** TabRow(modifier, onTabSelected, selectedTab, title): the bottom bar, one TabItem per Tab. */
    public static final void TabRow(Object modifier, Function1 onTabSelected, Tab selectedTab, String title, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(1617843911);
        new ComposeContentLambda(selectedTab, title, onTabSelected, 0).invoke(c, 0);
        c.p(false);
    }

    /**
     * AppTopBar(text, modifier, defaults, enabled, fontSize, fontWeight, color, onClick): a text
     * action of a top bar ("Save", "Edit profile").
     */
    public static final void AppTopBar(String text, Object modifier, AppBarDefaults defaults, boolean enabled, long fontSize, Object fontWeight,
            Object color, Function0 onClick, Composer composer, int changed, int defaultsMask) {
        T.o_2 c = (T.o_2) composer;
        c.S(-870294851);
        // Bit 3 of defaultsMask: enabled was left out (default true).
        P.F0_2.i(onClick, modifier, (defaultsMask & 8) != 0 || enabled, null, null, null, null, null, null, b0.b_2.c(-1552712302, new J7.f() {
            @Override
            public Object d(Object scope, Object innerComposer, Object innerChanged) {
                P.R1_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131030);
                return Unit.INSTANCE;
            }
        }, c), c, 805306368, 504);
        c.p(false);
    }

    /** ViewerContent: the document page (WebView) of the viewer with its highlight toolbar. */
    public static final void ViewerContent(Object documentState, Object viewerEvents, Object viewModel, Function1 onHighlightColorSelected, Function0 onAddNoteClick,
            Function0 onTwitterShareClick, Function1 onShareTwitterResult, Object webViewState, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.S(-1148924735);
        T.Q_2 empty = T.k_2.a;
        Object holder = c.G();
        if (holder == empty) {
            holder = new T.w_2(T.d_2.A(c));
            c.c0(holder);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) (Object) ((T.w_2) holder).a;
        boolean invalid = c.h(viewModel) | c.h(scope);
        Object client = c.G();
        if (invalid || client == empty) {
            client = new DocWebViewClient(scope, (JavascriptNativeCallback) viewModel);
            c.c0(client);
        }
        // The page (WebView) needs a URL: only a DocumentState has one; the loading state shows a spinner.
        if (documentState instanceof app.viewer.DocumentState) {
            c.S(-1148924736);
            InteropUtils.documentViewer((app.viewer.DocumentState) documentState, (kotlinx.coroutines.flow.SharedFlow) viewerEvents, (DocWebViewClient) client, scope,
                    (kotlin.jvm.functions.Function1) onHighlightColorSelected, (kotlin.jvm.functions.Function0) onAddNoteClick, (kotlin.jvm.functions.Function0) onTwitterShareClick,
                    (app.viewer.JsonValueWriter) webViewState, (kotlin.jvm.functions.Function1) onShareTwitterResult, (runtime.Composer) c, 0);
            c.p(false);
        } else if (documentState instanceof app.viewer.DocumentLoadingState) {
            c.S(-1148924737);
            material.ProgressIndicatorKt.circularProgress(f0.n_2.a, 0L, 0L, 0, 0.0F, c, 0);
            c.p(false);
        }
        c.p(false);
    }
}
